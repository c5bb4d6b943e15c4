// Stands in for Compose's SizeKt (minified pbj): b = Size.center, the packed Offset of half the width and height.
package unnamed;

public class pbj {
    public static long b(long size) {
        return bze.pack(PackedSize.getWidth(size) / 2f, PackedSize.getHeight(size) / 2f);
    }
}
