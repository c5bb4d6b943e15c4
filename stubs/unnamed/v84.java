// Stands in for Compose's ColorKt (minified v84): Color(long) packs an ARGB value.
package unnamed;

public class v84 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
