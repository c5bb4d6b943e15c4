// Stands in for kotlin.collections.MapsKt.mapCapacity under the name its callers use; the work is MapsKt's.
package unnamed;

import kotlin.collections.MapsKt;

public final class TypeContext {
    private TypeContext() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
