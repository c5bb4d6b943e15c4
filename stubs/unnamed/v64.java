// Stands in for coil3's toImmutableList under its minified name: hands it to coil3.
package unnamed;

import coil3.util.Collections_jvmCommonKt;
import java.util.List;

public final class v64 {
    public static List c(List list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
