/*
 * Supplies the IO coroutine dispatcher wrapped in a DispatcherElement, with a new wrapper on each
 * call.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherModule {
    private IoDispatcherModule() {
    }

    public static DispatcherElement provide() {
        return new DispatcherElement(Dispatchers.getIO());
    }
}
