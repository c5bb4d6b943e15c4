// Stands in for kotlin.collections.CollectionsKt under the name its callers use.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
