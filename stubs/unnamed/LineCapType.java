// Stands in for Compose's StrokeCap under another name: a thin subtype of pxj.
package unnamed;

public class LineCapType extends pxj {
    public static final Companion Companion = new Companion();

    public static final class Companion extends pxj.a {
        Companion() {
        }

        /** Butt. */
        public int defaultValue() {
            return a();
        }
    }
}
