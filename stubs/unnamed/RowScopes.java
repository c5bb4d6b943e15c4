// Stands in for Compose foundation's RowScope.weight (default-argument form) under another name (see zsh.b).
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weight(zsh scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier.then(zsh.b(scope, BaseModifier.a_4, weight, fill, mask, marker));
    }
}
