// Stands in for kotlin.LazyKt.lazy under its minified name; the work is LazyKt's.
package unnamed;

public final class zdc {
    private zdc() {
    }

    public static h8c a(VoidCallback initializer) {
        return (h8c) LazyKt.lazy(initializer);
    }
}
