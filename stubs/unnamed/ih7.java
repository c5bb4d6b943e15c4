// Stands in for Compose UI's DrawModifierKt (minified ih7): b = Modifier.drawBehind, an element holding the draw block.
package unnamed;

public class ih7 {
    public static BaseModifier b(BaseModifier modifier, gn9 onDraw) {
        return modifier.then(new BaseModifier.Element("drawBehind", onDraw));
    }
}
