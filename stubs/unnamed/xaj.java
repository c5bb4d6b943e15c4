// Stands in for Compose's InlineClassHelperKt.throwUnsupportedOperationException under its minified name.
package unnamed;

public final class xaj {
    private xaj() {
    }

    public static void a(String message) {
        throw new UnsupportedOperationException(message);
    }
}
