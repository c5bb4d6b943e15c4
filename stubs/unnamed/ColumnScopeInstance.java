// Stands in for Compose foundation's ColumnScopeInstance (minified cf4; ColumnScopeInstance2 its other name): the one ColumnScope.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
