// Stands in for Compose's RowScopeInstance (minified ath): the one RowScope.
package unnamed;

public final class ath implements ComposeScope {
    public static final ath a = new ath();

    private ath() {
    }
}
