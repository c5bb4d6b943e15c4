// Stands in for Compose's CompositionLocalMap under its readable name: the locals provided where a node is emitted.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements LocalValueMap {
    private final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
