// Stands in for Compose's InlineClassHelperKt (minified c0b, xaj): throwIllegalArgumentException and
// throwUnsupportedOperationException, precondition helpers.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupportedOperationException(String message) {
        throw new UnsupportedOperationException(message);
    }
}
