// Stands in for Compose foundation's ColumnScopeInstance (minified cf4): the one ColumnScope.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
// Stands in for Compose foundation's ColumnScopeInstance.
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
