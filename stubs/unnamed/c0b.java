// Stands in for Compose's throwIllegalArgumentException precondition helper (minified c0b).
package unnamed;

public final class c0b {
    private c0b() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
