// Stands in for Compose's StrokeCap (minified pxj), a value class over an int, and its Companion.
package unnamed;

public class StrokeCap {
    public static final Companion Companion = new Companion();

    public static class Companion {
        Companion() {
        }

        /** Butt. */
        public int a() {
            return 0;
        }

        /** Round. */
        public int b() {
            return 1;
        }
    }
}
