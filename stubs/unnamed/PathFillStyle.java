// Stands in for Compose's PathFillType under another name: a thin subtype of ylf.
package unnamed;

public class PathFillStyle extends ylf {
    public static final Companion Companion = new Companion();

    public static final class Companion extends ylf.a {
        Companion() {
        }

        /** NonZero. */
        public int defaultFillType() {
            return b();
        }
    }
}
