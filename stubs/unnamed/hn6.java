// Stands in for kotlinx.coroutines.DefaultExecutor (internal to kotlinx-coroutines) under its
// minified name; h hands on to it.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;

public final class hn6 {
    public static final yu6 h = yu6.of(DefaultExecutor.INSTANCE);

    private hn6() {
    }
}
