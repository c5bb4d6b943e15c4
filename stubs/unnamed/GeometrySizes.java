// Stands in for Compose's geometry SizeKt (minified pbj; foundation's SizeKt is another): getCenter is Size.center,
// the packed Offset of half the width and height.
package unnamed;

public class GeometrySizes {
    public static long getCenter(long size) {
        return PackedOffset.pack(cbj.k(size) / 2f, cbj.i(size) / 2f);
    }
}
