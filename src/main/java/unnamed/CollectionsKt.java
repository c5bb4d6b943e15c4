/*
 * List helpers: filterIsInstance copies into a new ArrayList, through filterIsInstanceTo, the
 * elements of an iterable that are instances of a class, and reverse reverses a list in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

abstract class CollectionsKt extends BaseCollections {
    public static List filterIsInstance(Iterable iterable, Class cls) {

        // The getClass() calls act as null checks, throwing NullPointerException for a null
        // argument.
        iterable.getClass();


        cls.getClass();
        return (List) filterIsInstanceTo(iterable, new ArrayList(), cls);
    }

    public static final Collection filterIsInstanceTo(Iterable iterable, Collection collection, Class cls) {

        iterable.getClass();


        collection.getClass();


        cls.getClass();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // isInstance is false for null, so null elements are never copied; order and
            // duplicates are kept.
            if (cls.isInstance(next)) {
                collection.add(next);
            }
        }
        return collection;
    }

    public static void reverse(List list) {

        list.getClass();
        Collections.reverse(list);
    }
}
