// Stands in for Compose foundation's ColumnScopeInstance (minified cf4): the one ColumnScope.
package unnamed;

public final class cf4 implements ColumnScope {
    public static final cf4 a = new cf4();

    private cf4() {
    }
}
