// Stands in for Compose material3's ToggleButtonShapes: the shape at rest, pressed and checked.
package unnamed;

public final class ButtonGroupShapes {
    private final ItemShape shape;
    private final ItemShape pressedShape;
    private final ItemShape checkedShape;

    public ButtonGroupShapes(ItemShape shape, ItemShape pressedShape, ItemShape checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    public ItemShape getShape() {
        return shape;
    }

    public ItemShape getPressedShape() {
        return pressedShape;
    }

    public ItemShape getCheckedShape() {
        return checkedShape;
    }
}
