// Stands in for Compose's StrokeJoin: a thin subtype of qxj, its minified name.
package unnamed;

public class StrokeJoin extends qxj {
    public static final Companion Companion = new Companion();

    public static final class Companion extends qxj.a {
        Companion() {
        }

        /** Bevel. */
        public int getDefault() {
            return a();
        }
    }
}
