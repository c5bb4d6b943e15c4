// Stands in for Compose's ComposedModifierKt.materialize under another name: a thin subtype of ComposedModifierKt.
package unnamed;

public final class ModifierMaterializer extends ComposedModifierKt {
    private ModifierMaterializer() {
    }
}
