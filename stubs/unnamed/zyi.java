// Stands in for kotlin.collections.SetsKt under its minified name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class zyi {
    private zyi() {
    }

    public static Set e() {
        return SetsKt.emptySet();
    }

    public static Set m(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set k(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
