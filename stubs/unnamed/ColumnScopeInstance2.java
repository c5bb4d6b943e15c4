// Stands in for Compose foundation's ColumnScopeInstance under another name.
package unnamed;

public final class ColumnScopeInstance2 {
    public static final ColumnScopeInstance2 INSTANCE = new ColumnScopeInstance2();

    private ColumnScopeInstance2() {
    }
}
