// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED under the name its
// callers use.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static Object checkState() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
