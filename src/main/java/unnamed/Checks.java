package unnamed;

public abstract class Checks {
    /**
     * Always throws, so it never returns normally despite void.
     */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        illegalArgument(message);
    }
}
