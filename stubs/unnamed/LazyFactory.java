// Stands in for kotlin.LazyKt.lazy under the name its callers use; the work is LazyKt's.
package unnamed;

import kotlin.Lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy a(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }
}
