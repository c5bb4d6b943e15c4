// Stands in for kotlin.collections.MapsKt (mapCapacity, mutableMapOf) under the name its callers use; the work is MapsKt's.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class TypeContext {
    private TypeContext() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mutableMapOf(ValuePair pair) {
        return MapsKt.mutableMapOf(pair.pair);
    }
}
