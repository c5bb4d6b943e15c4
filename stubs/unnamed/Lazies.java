// Stands in for kotlin.LazyKt.lazy under the names its callers use; the work is LazyKt's.
package unnamed;

import kotlin.Lazy;

public final class Lazies {
    private Lazies() {
    }

    public static h8c lazy(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }

    public static h8c of(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }

    public static h8c a(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }

    public static Lazy lazy(LazyMode mode, VoidCallback initializer) {
        return LazyKt.lazyWithMode(mode, initializer);
    }

    public static Lazy create(LazyMode mode, VoidCallback initializer) {
        return LazyKt.lazyWithMode(mode, initializer);
    }
}
