// Stands in for kotlinx.collections.immutable.ImmutableCollection under the name its callers use.
package unnamed;

public interface Indexed extends Sized {
}
