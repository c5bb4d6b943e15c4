// Stands in for kotlinx.coroutines.Dispatchers (primary = Unconfined) under the name its callers use.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    private static final DispatcherElement PRIMARY = new DispatcherElement(Dispatchers.getUnconfined());

    private DispatcherSource() {
    }

    public static DispatcherElement primary() {
        return PRIMARY;
    }
}
