// Stands in for Compose UI's materializeModifier under another name; handed on to ComposedModifierKt.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return (UiModifier) Modifier.Companion.then(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
