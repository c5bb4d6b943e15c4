// Stands in for kotlinx.collections.immutable.ImmutableCollection under the name its callers use.
package unnamed;

import kotlinx.collections.immutable.ImmutableCollection;

public interface Sized extends ImmutableCollection {
}
