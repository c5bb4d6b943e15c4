// Stands in for kotlinx.coroutines.intrinsics.UndispatchedKt (internal to kotlinx-coroutines) under
// its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class nll {
    private nll() {
    }

    public static Object d(ScopeCoroutine coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }
}
