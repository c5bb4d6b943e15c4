// Stands in for Compose's ComposedModifierKt under its readable name: composed adds a ComposedModifier element
// (Kotlin's default-argument form), materializeModifier runs the composed factories with the composer (zf5.e).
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
        a4e materialized = zf5.e(composer, modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : Modifier.Companion;
    }
}
