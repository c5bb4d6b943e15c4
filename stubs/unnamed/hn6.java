// Stands in for kotlinx.coroutines.DefaultExecutor (internal to kotlinx-coroutines) under its
// minified name; h hands on to it.
package unnamed;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public final class hn6 {
    public static final Delay h = DefaultExecutor.INSTANCE;

    private hn6() {
    }
}
