// Stands in for Compose's DragAndDropEvent: one event of a drag-and-drop session, at a position in the root.
package unnamed;

public final class DragEvent {
    private final float x;
    private final float y;

    public DragEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
