// Stands in for Compose's OnGloballyPositionedModifierKt (minified r1f): a = Modifier.onGloballyPositioned, an
// element keeping the callback (the stand-in does not lay out, so nothing calls it).
package unnamed;

public class r1f {
    public static BaseModifier a(BaseModifier modifier, DrawBlock onGloballyPositioned) {
        return modifier.then(new BaseModifier.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
