// Stands in for Compose's BlendMode (minified ip2), a value class over an int in the order of android's BlendMode;
// ip2.a is its Companion.
package unnamed;

public class ip2 {
    public static final a a = new a();

    public static class a {
        a() {
        }

        /** SrcOut. */
        public int A() {
            return 7;
        }
    }
}
