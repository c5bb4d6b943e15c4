// Stands in for Compose's InlineClassHelperKt (minified c0b): throwIllegalArgumentException, a precondition helper.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
// Stands in for Compose's InlineClassHelperKt.throwUnsupportedOperationException.
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwUnsupportedOperationException(String message) {
        throw new UnsupportedOperationException(message);
    }
}
