// Stands in for Compose foundation's Modifier.offset(offset: Density.() -> IntOffset) under the name its callers use:
// the element keeps the block, which gives the content's offset when it is placed; and for Compose UI's DrawModifierKt
// (minified ih7): drawBehind, an element holding the draw block.
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, DrawBlock offset) {
        return modifier.then(new BaseModifier.Element("offset", offset));
    }

    public static BaseModifier drawBehind(BaseModifier modifier, DrawBlock onDraw) {
        return modifier.then(new BaseModifier.Element("drawBehind", onDraw));
    }
}
