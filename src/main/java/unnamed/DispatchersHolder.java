/*
 * Joins ScopeSource and AppScope into one injectable type and adds no members.
 */
package unnamed;

public interface DispatchersHolder extends ScopeSource, AppScope {
}
