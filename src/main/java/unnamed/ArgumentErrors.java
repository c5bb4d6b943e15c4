/*
 * Throws IllegalArgumentException with the given message; the method never returns normally.
 */
package unnamed;

public abstract class ArgumentErrors {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
