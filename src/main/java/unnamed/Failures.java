package unnamed;

public abstract class Failures {
    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
