// Stands in for kotlin.collections.MapsKt under its minified name.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r9d {
    private r9d() {
    }

    public static Map t(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
