// Stands in for Compose foundation's BorderModifierNodeElement: the border element (width, brush, shape).
package unnamed;

public final class BorderModifierElement extends BaseModifier.Element implements Modifier {
    public BorderModifierElement(float width, Brush brush, ItemShape shape, Object marker) {
        super("border", width, brush, shape);
    }
}
