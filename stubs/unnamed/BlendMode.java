// Stands in for Compose's BlendMode, a value class over an int in the order of android's BlendMode;
// BlendMode.Companion is its Companion.
package unnamed;

public class BlendMode {
    public static final Companion Companion = new Companion();

    public static class Companion {
        Companion() {
        }

        /** SrcOut. */
        public int getSrcOut() {
            return 7;
        }
    }
}
