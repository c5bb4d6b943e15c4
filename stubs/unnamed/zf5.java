// Stands in for Compose's ComposedModifierKt.materializeModifier (minified zf5): composed elements run their
// factory with the composer, the others stay as they are.
package unnamed;

import kotlin.jvm.functions.Function3;

public class zf5 {
    public static a4e e(ag5 composer, a4e modifier) {
        a4e result = a4e.a_4;
        for (a4e.Element element : modifier.elements()) {
            result = result.then(element instanceof ComposedModifier
                    ? e(composer, ((ComposedModifier) element).materialize(composer)) : element);
        }
        return result;
    }

    /** Modifier.composed with its defaults (no inspector info). */
    public static a4e c(a4e modifier, Object inspectorInfo, Function3<Object, Object, Object, Object> factory, int mask, Object marker) {
        return modifier.then(ComposedModifier.composed$default(Modifier.Companion, inspectorInfo, factory, mask, marker));
    }
}
