// Stands in for Compose's PathFillType (minified ylf), a value class over an int; ylf.a is its Companion.
package unnamed;

public class ylf {
    public static final a a = new a();

    public static class a {
        a() {
        }

        /** NonZero. */
        public int b() {
            return 0;
        }
    }
}
