// Stands in for Compose's OnGloballyPositionedModifierKt: Modifier.onGloballyPositioned, an element keeping the
// callback (the stand-in does not lay out, so nothing calls it).
package unnamed;

public class OnGloballyPositionedModifierKt {
    public static BaseModifier onGloballyPositioned(BaseModifier modifier, DrawBlock onGloballyPositioned) {
        return modifier.then(new BaseModifier.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
