// Stands in for Compose foundation's RowScopeInstance.
package unnamed;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
