// Stands in for Compose's StrokeCap (minified pxj), a value class over an int; pxj.a is its Companion.
package unnamed;

public class pxj {
    public static final a a = new a();

    public static class a {
        a() {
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
