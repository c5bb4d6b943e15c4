// Stands in for Compose's IntSizeKt (minified i4b): f = IntSize.toSize, the packed Size of the same width and height.
package unnamed;

public class i4b {
    public static long f(long intSize) {
        return PackedSize.pack((int) (intSize >> 32), (int) intSize);
    }
}
