/*
 * Owns a ManagedScope created at construction and destroys it when the host reports onCleared.
 */
package unnamed;

final class ScopeHolder implements ScopeHost.Listener {
    private final ManagedScope scope = ScopeFactory.create();

    public ScopeHolder() {
    }

    @Override
    public void onCleared() {
        scope.destroy();
    }

    public final ManagedScope getScope() {
        return scope;
    }
}
