// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx-coroutines, so Kotlin callers can't
// name it) as a thin subtype of it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
