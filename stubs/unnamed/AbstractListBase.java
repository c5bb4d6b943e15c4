// Stands in for kotlin.collections.AbstractList under the name its callers use.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class AbstractListBase extends AbstractList {
    protected AbstractListBase() {
    }
}
