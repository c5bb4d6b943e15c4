// Stands in for Compose's Modifier.composed: an element whose factory runs with the composer when a node takes the
// modifier (ComposedModifierKt.e).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends BaseModifier.Element {
    private final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    private ComposedModifier(Function3<?, ?, ?, ?> factory) {
        super("composed");
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public static Modifier composed$default(Modifier modifier, Object inspectorInfo, Function3<?, ?, ?, ?> factory,
            int mask, Object marker) {
        return (Modifier) modifier.then(new ComposedModifier(factory));
    }

    BaseModifier materialize(ComposerImpl composer) {
        return (BaseModifier) factory.invoke(Modifier.Companion, composer, 0);
    }
}
