/*
 * Each provide() call also wraps Dispatchers.Default in a new DispatcherElement.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class EncodingDispatcherModule {
    private EncodingDispatcherModule() {
    }

    public static DispatcherElement provide() {
        return new DispatcherElement(Dispatchers.getDefault());
    }
}
