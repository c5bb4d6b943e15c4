// Stands in for Compose foundation's RowScopeInstance: the one RowScope.
package unnamed;

public final class RowScopeInstance implements RowScope, ComposeScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
