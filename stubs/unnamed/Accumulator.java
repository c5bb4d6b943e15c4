// Stands in for kotlin.coroutines.Continuation under the name its callers use.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Accumulator extends Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
