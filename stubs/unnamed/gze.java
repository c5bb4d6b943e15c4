// Stands in for Compose's OffsetKt (minified gze): a = Offset(x, y), packed as PackedOffset.
package unnamed;

public class gze {
    public static long a(float x, float y) {
        return PackedOffset.pack(x, y);
    }
}
