// Stands in for Compose's materializeModifier under another name (see zf5).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(zf5.e(composer, modifier));
    }
}
