// Stands in for Compose's StrokeJoin under another name: a thin subtype of qxj.
package unnamed;

public class StrokeJoinDefaults extends qxj {
    public static final Companion Companion = new Companion();

    public static final class Companion extends qxj.a {
        Companion() {
        }

        /** Bevel. */
        public int defaultValue() {
            return a();
        }
    }
}
