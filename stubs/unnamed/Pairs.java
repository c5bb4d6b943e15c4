// Stands in for kotlin.TuplesKt.to under the name its callers use.
package unnamed;

import kotlin.TuplesKt;

public final class Pairs {
    private Pairs() {
    }

    public static ValuePair to(Object first, Object second) {
        return new ValuePair(TuplesKt.to(first, second));
    }
}
