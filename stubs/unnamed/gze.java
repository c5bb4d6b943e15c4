// Stands in for Compose's OffsetKt (minified gze): a = Offset(x, y), packed as bze.
package unnamed;

public class gze {
    public static long a(float x, float y) {
        return bze.pack(x, y);
    }
}
