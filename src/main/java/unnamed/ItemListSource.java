/*
 * Declares a source that exposes a list of items and a hasItems check.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends v04, ContentHolder, ContentSupplier {
    boolean hasItems();

    List getItems();

}
