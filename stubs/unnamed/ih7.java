// Stands in for Compose UI's DrawModifierKt (minified ih7): b = Modifier.drawBehind, an element holding the draw block.
package unnamed;

public class ih7 {
    public static a4e b(a4e modifier, DrawBlock onDraw) {
        return modifier.then(new a4e.Element("drawBehind", onDraw));
    }
}
