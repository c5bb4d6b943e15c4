// Stands in for kotlin.collections.CollectionsKt under its minified name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g64 extends CollectionUtils {
    private g64() {
    }

    public static List o() {
        return CollectionsKt.emptyList();
    }

    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object x0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List r1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List d1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List V0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object I0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
