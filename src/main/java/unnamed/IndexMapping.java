/*
 * Finds the distinct values in an index array and hands them, together with the original indices
 * and count, to IndexMapper to build a map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class IndexMapping {

    public static Map uniqueIndexMap(int[] indices, int count) {
        Set uniqueIndices = new IndexCollector().collect(indices, count).counts.keySet();
        int[] result = new int[uniqueIndices.size()];
        int i = 0;
        for (Object index : uniqueIndices) {
            // Keys come out in the iteration order of the collector's key set, and that order
            // decides their positions in result.
            result[i] = (Integer) index;
            i++;
        }
        return IndexMapper.build(indices, result, count);
    }
}
