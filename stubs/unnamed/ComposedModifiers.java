// Stands in for Compose's materializeModifier under another name (see ComposedModifierKt.e).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(ComposedModifierKt.e(composer, modifier));
    }
}
