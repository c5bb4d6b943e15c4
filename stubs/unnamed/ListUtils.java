// Stands in for kotlin.collections.CollectionsKt under its minified members (r = listOf, k0 = distinct).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
