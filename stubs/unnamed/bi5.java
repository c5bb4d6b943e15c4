// Stands in for Compose's CompositionLocalMap (minified bi5): the locals provided where a node is emitted;
// CompositionLocalMap is its readable name (a thin subtype).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bi5 implements CompositionLocalMap2, LocalValueMap {
    private final Map<Object, Object> values;

    bi5(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
