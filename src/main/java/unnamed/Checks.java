package unnamed;

public abstract class Checks {
    /**
     * Always throws, so it never returns normally despite void.
     */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static final Object checkNotNull(Object reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    /**
     * As checkNotNull(Object), with the message's string value on the exception.
     */
    public static final Object checkNotNull(Object reference, Object errorMessage) {
        return java.util.Objects.requireNonNull(reference, String.valueOf(errorMessage));
    }

    public static final void fail(String message) {
        illegalArgument(message);
    }
}
