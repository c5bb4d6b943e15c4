// Stands in for Compose's Modifier.onGloballyPositioned under the name its callers use: the element keeps the callback
// (the stand-in does not lay out, so nothing calls it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionModifiers {
    private PositionModifiers() {
    }

    public static Modifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new BaseModifier.Element("onGloballyPositioned", onPositioned));
    }
}
