package unnamed;

public abstract class Logger2 {
    public static void warn(String message, int value) {
        throw new IllegalStateException(message + value);
    }
}
