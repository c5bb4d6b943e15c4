// Stands in for Compose UI's DrawModifierKt (minified ih7): drawBehind, an element holding the draw block.
package unnamed;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static BaseModifier drawBehind(BaseModifier modifier, DrawBlock onDraw) {
        return modifier.then(new BaseModifier.Element("drawBehind", onDraw));
    }
}
