// Stands in for Compose's DragAndDropTarget: updateDropTarget = onMoved, onDragMoved = onChanged.
package unnamed;

public interface DragTarget {
    boolean onDragDrop(DragEvent event);

    default void onDragEntered(DragEvent event) {
    }

    default void updateDropTarget(DragEvent event) {
    }

    default void onDragMoved(DragEvent event) {
    }

    default void onDragExited(DragEvent event) {
    }

    default void onDragEnded(DragEvent event) {
    }
}
