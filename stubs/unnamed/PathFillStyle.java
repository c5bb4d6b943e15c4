// Stands in for Compose's PathFillType (minified PathFillStyle), a value class over an int; a (the minified Companion) and
// Companion both give NonZero.
package unnamed;

public class PathFillStyle {
    public static final a a = new a();
    public static final Companion Companion = new Companion();

    public static class a {
        a() {
        }

        /** NonZero. */
        public int b() {
            return 0;
        }
    }

    public static final class Companion extends a {
        Companion() {
        }

        /** NonZero. */
        public int defaultFillType() {
            return b();
        }
    }
}
