// Stands in for kotlinx.collections.immutable.ImmutableSet under the name its callers use.
package unnamed;

import kotlinx.collections.immutable.ImmutableSet;

public interface MutableSetLike extends ImmutableSet {
}
