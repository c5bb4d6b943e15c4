// Stands in for Compose's geometry SizeKt (minified pbj; foundation's SizeKt is another): getCenter is Size.center,
// the packed Offset of half the width and height.
package unnamed;

public class GeometrySizes {
    public static long getCenter(long size) {
        return PackedOffset.pack(PackedSize.getWidth(size) / 2f, PackedSize.getHeight(size) / 2f);
    }
}
