// Stands in for kotlin.LazyKt.lazy under the name its callers use; the work is LazyKt's.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static h8c lazy(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }

    public static h8c a(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }
}
