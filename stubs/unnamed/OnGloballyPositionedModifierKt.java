// Stands in for Compose's OnGloballyPositionedModifierKt: Modifier.onGloballyPositioned, an element keeping the
// callback (the stand-in does not lay out, so nothing calls it).
package unnamed;

public class OnGloballyPositionedModifierKt {
    public static a4e onGloballyPositioned(a4e modifier, DrawBlock onGloballyPositioned) {
        return modifier.then(new a4e.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
