/*
 * Each provide() call wraps Dispatchers.Default in a new DispatcherElement, as the decoding and
 * encoding modules also do.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherModule {
    private DefaultDispatcherModule() {
    }

    public static DispatcherElement provide() {
        return new DispatcherElement(Dispatchers.getDefault());
    }
}
