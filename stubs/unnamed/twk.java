// Stands in for the Kotlin library's outlined IllegalStateException throw (message + value) under
// its minified name.
package unnamed;

public final class twk {
    private twk() {
    }

    public static void a(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
