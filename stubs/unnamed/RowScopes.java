// Stands in for Compose foundation's RowScope.weight (default-argument form) under another name (see RowScope.weight$default).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then(RowScope.weight$default(scope, BaseModifier.a_4, weight, fill, mask, marker));
    }
}
