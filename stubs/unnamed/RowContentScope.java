// Stands in for Compose foundation's RowScopeInstance under another name.
package unnamed;

public final class RowContentScope implements RowScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
