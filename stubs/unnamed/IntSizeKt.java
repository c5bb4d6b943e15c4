// Stands in for Compose's IntSizeKt: toSize = IntSize.toSize, the packed Size of the same width and height.
package unnamed;

public class IntSizeKt {
    public static long toSize(long intSize) {
        return PackedSize.pack((int) (intSize >> 32), (int) intSize);
    }
}
