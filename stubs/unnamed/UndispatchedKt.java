// Stands in for kotlinx.coroutines.intrinsics.UndispatchedKt (internal to kotlinx-coroutines) under
// its own name: startUndispatchedOrReturn hands on to the library's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UndispatchedKt {
    private UndispatchedKt() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, Object receiver, Object block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block);
    }
}
