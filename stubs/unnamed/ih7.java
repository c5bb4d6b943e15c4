// Stands in for Compose's DrawModifierKt (minified ih7): b = Modifier.drawBehind, an element holding the draw block
// (a DrawScope -> Unit function) that DrawBehind.draw runs on a DrawScope.
package unnamed;

public class ih7 {
    public static a4e b(a4e modifier, gn9 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    public static final class DrawBehind extends a4e.Element {
        private final gn9 onDraw;

        DrawBehind(gn9 onDraw) {
            super("drawBehind");
            this.onDraw = onDraw;
        }

        public void draw(mh7 scope) {
            onDraw.invoke(scope);
        }
    }
}
