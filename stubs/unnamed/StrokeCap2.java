// Stands in for Compose's StrokeCap under another name: a thin subtype of StrokeCap.
package unnamed;

public class StrokeCap2 extends StrokeCap {
    public static final Companion Companion = new Companion();

    public static final class Companion extends StrokeCap.Companion {
        Companion() {
        }

        /** Butt. */
        public int getDefault() {
            return a();
        }
    }
}
