// Stands in for kotlinx.collections.immutable's MapImplementation.containsEntry (internal to that
// library); hands on to it.
package unnamed;

import java.util.Map;
import kotlinx.collections.immutable.internal.MapFunctionsKt;

final class MapEntryUtils {
    static final MapEntryUtils instance = new MapEntryUtils();

    private MapEntryUtils() {
    }

    boolean containsMapping(Map map, Map.Entry entry) {
        return MapFunctionsKt.containsEntry(map, entry);
    }
}
