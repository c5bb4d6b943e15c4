// Stands in for Compose material3's ToggleButtonShapes: the shape at rest, pressed and checked.
package unnamed;

public final class ButtonGroupShapes {
    private final Color2 shape;
    private final Color2 pressedShape;
    private final Color2 checkedShape;

    public ButtonGroupShapes(Color2 shape, Color2 pressedShape, Color2 checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    public Color2 getShape() {
        return shape;
    }

    public Color2 getPressedShape() {
        return pressedShape;
    }

    public Color2 getCheckedShape() {
        return checkedShape;
    }
}
