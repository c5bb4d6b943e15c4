// Stands in for Compose's ComposedModifierKt.materialize under another name: a thin subtype of ComposedModifierKt.
package unnamed;

public final class ModifierMaterializer extends ComposedModifierKt {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) Modifier.Companion.then(materializeModifier(composer, modifier));
    }
}
