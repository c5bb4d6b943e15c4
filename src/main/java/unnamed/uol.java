package unnamed;

public abstract class uol {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
