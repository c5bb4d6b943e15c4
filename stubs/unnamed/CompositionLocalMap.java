// Stands in for Compose's CompositionLocalMap under its readable name: a thin subtype of bi5.
package unnamed;

import java.util.Map;

public final class CompositionLocalMap extends bi5 {
    CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
