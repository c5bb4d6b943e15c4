// Stands in for Compose's DpOffset (minified ee7): x (f) and y (g) in dp, packed as float bits like Offset.
package unnamed;

public class ee7 {
    public static float f(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float g(long packed) {
        return PackedOffset.getY(packed);
    }
}
