/*
 * Each provide() call wraps Kotlin's Dispatchers.Default in a new DispatcherElement.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DecodingDispatcherModule {
    private DecodingDispatcherModule() {
    }

    public static DispatcherElement provide() {
        return new DispatcherElement(Dispatchers.getDefault());
    }
}
