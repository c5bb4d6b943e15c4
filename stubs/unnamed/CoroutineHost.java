// Stands in for kotlinx.coroutines.CoroutineScope under the name its callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineHost extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
