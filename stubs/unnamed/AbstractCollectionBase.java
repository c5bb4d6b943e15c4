// Stands in for kotlin.collections.AbstractSet under the name its callers use.
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractCollectionBase extends AbstractSet {
    protected AbstractCollectionBase() {
    }
}
