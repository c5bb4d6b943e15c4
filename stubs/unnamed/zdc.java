// Stands in for kotlin.LazyKt.lazy under its minified name; the work is LazyKt's.
package unnamed;

import kotlin.Lazy;

public final class zdc {
    private zdc() {
    }

    public static Lazy a(VoidCallback initializer) {
        return LazyKt.lazy(initializer);
    }
}
