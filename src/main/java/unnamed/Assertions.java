/*
 * All three static methods throw IllegalArgumentException with the given message and never return;
 * only their names differ.
 */
package unnamed;

public abstract class Assertions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
