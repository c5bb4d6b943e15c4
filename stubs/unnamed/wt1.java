// Stands in for kotlin.collections.ArraysKt under its minified name.
package unnamed;

import kotlin.collections.ArraysKt;

public final class wt1 {
    private wt1() {
    }

    public static Object h0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static Object R0(Object[] array) {
        return ArraysKt.single(array);
    }
}
