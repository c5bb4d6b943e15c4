// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx-coroutines) under
// its minified name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class e99 extends ScopeCoroutine {
    public e99(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
