// Stands in for kotlin.TuplesKt under its minified name.
package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class kbl {
    private kbl() {
    }

    public static Pair a(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
