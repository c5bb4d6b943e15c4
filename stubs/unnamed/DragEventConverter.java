// Stands in for Compose's DragAndDrop.android.kt: the position of an event in the root as a packed Offset.
package unnamed;

final class DragEventConverter {
    private DragEventConverter() {
    }

    static long getPositionInRoot(DragEvent event) {
        return PackedOffset.pack(event.getX(), event.getY());
    }
}
