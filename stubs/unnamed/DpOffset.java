// Stands in for Compose's DpOffset: x (getX) and y (getY) in dp, packed as float bits like Offset.
package unnamed;

public class DpOffset {
    public static float getX(long packed) {
        return bze.m(packed);
    }

    public static float getY(long packed) {
        return bze.n(packed);
    }
}
