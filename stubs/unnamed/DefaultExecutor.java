// Stands in for kotlinx.coroutines.DefaultExecutor (internal to kotlinx-coroutines) under its own
// name; INSTANCE hands on to the library's.
package unnamed;

public final class DefaultExecutor {
    public static final kotlinx.coroutines.Delay INSTANCE = kotlinx.coroutines.DefaultExecutor.INSTANCE;

    private DefaultExecutor() {
    }
}
