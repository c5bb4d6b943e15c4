// Stands in for Compose's ModifierNodeElement: a modifier element that creates a Modifier.Node and updates it with
// its values.
package androidx.compose.ui.node;

import unnamed.BaseModifier;

public abstract class ModifierNodeElement<N extends BaseModifier.Node> extends BaseModifier.Element {
    protected ModifierNodeElement() {
        super("");
    }

    public abstract N create();

    public abstract void update(N node);

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
