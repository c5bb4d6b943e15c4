// Stands in for Compose's StrokeJoin (minified qxj), a value class over an int; qxj.a is its Companion.
package unnamed;

public class qxj {
    public static final a a = new a();

    public static class a {
        a() {
        }

        /** Bevel. */
        public int a() {
            return 2;
        }

        /** Miter. */
        public int b() {
            return 0;
        }

        /** Round. */
        public int c() {
            return 1;
        }
    }
}
