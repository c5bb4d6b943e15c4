// Stands in for Compose's ComposedModifierKt (minified zf5) under its readable name: composed adds a ComposedModifier
// element (Kotlin's default-argument form; c is its minified form on a BaseModifier), materializeModifier runs the
// composed factories with the composer (e is its minified form: composed elements run their factory with the composer,
// the others stay as they are).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Object inspectorInfo, Function3<?, ?, ?, ?> factory, int mask,
            Object marker) {
        return ComposedModifier.composed$default(modifier, inspectorInfo, factory, mask, marker);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        BaseModifier materialized = e(composer, modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : Modifier.Companion;
    }

    public static BaseModifier e(ComposerImpl composer, BaseModifier modifier) {
        BaseModifier result = BaseModifier.a_4;
        for (BaseModifier.Element element : modifier.elements()) {
            result = result.then(element instanceof ComposedModifier
                    ? e(composer, ((ComposedModifier) element).materialize(composer)) : element);
        }
        return result;
    }

    /** Modifier.composed with its defaults (no inspector info). */
    public static BaseModifier c(BaseModifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory, int mask, Object marker) {
        return modifier.then(ComposedModifier.composed$default(Modifier.Companion, inspectorInfo, factory, mask, marker));
    }
}
