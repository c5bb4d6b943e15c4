// Stands in for kotlinx.coroutines.AbstractCoroutine as a thin subtype of it; cancelImpl hands on to JobSupport's
// own (internal there).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public AbstractCoroutine(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
