// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal to the Kotlin
// library) under the name its callers use.
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl {
    public ContinuationBase(Accumulator completion) {
        super(completion);
    }
}
