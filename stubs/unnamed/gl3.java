// Stands in for Compose foundation's CanvasKt under its minified name: a thin subtype of CanvasKt; b = Canvas.
package unnamed;

public abstract class gl3 extends CanvasKt {
    public static void b(BaseModifier modifier, DrawBlock onDraw, ag5 composer, int changed) {
        DrawCanvas(modifier, onDraw, composer, changed);
    }
}
