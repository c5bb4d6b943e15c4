// Stands in for Compose's DpOffset: x (getX) and y (getY) in dp, packed as float bits like Offset.
package unnamed;

public class DpOffset {
    public static float getX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float getY(long packed) {
        return PackedOffset.getY(packed);
    }
}
