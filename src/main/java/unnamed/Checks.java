package unnamed;

public abstract class Checks {
    /**
     * Always throws, so it never returns normally despite void.
     */
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
