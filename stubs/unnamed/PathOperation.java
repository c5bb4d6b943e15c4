// Stands in for Compose's PathOperation (a value class over an int: Difference 0, Intersect 1, Union 2, Xor 3,
// ReverseDifference 4, the order of android.graphics.Path.Op).
package unnamed;

public final class PathOperation {
    public static final Companion Companion = new Companion();

    private PathOperation() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getDifference() {
            return 0;
        }
    }
}
