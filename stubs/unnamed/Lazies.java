// Stands in for kotlin.LazyKt.lazy under the names its callers use; the work is LazyKt's.
package unnamed;

import kotlin.Lazy;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy of(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy a(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }

    public static Lazy lazy(LazyMode mode, VoidCallback initializer) {
        return LazyKt.lazyWithMode(mode, initializer);
    }

    public static Lazy create(LazyMode mode, VoidCallback initializer) {
        return LazyKt.lazyWithMode(mode, initializer);
    }
}
