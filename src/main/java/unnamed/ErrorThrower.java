/*
 * Static helpers that always throw: an IllegalStateException with both arguments concatenated, or
 * an IllegalArgumentException with the given message.
 */
package unnamed;

public final class ErrorThrower {
    public static void throwIllegalState(Object first, Object second) {
        String message = "" + first + second;
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
