// Stands in for Compose foundation's RowScopeInstance under another name.
package unnamed;

public final class RowScopeInstance2 implements zsh {
    public static final RowScopeInstance2 INSTANCE = new RowScopeInstance2();

    private RowScopeInstance2() {
    }
}
