/*
 * Throws IllegalArgumentException whose message is the given text with the int appended.
 */
package unnamed;

public abstract class ParseErrors {
    public static void report(String message, int value) {
        throw new IllegalArgumentException(message + value);
    }
}
