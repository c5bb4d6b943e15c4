// Stands in for Compose's StrokeJoin under another name: a thin subtype of StrokeJoin.
package unnamed;

public class LineJoinType extends StrokeJoin {
    public static final Companion Companion = new Companion();

    public static final class Companion extends StrokeJoin.Companion {
        Companion() {
        }

        /** Bevel. */
        public int defaultValue() {
            return getBevel();
        }
    }
}
