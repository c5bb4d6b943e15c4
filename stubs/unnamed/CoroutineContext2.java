// Stands in for kotlin.coroutines.CoroutineContext under the name its callers use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContext2 extends CoroutineContext {
}
