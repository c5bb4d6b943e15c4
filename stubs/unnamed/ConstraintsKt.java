// Stands in for Compose's ConstraintsKt under the name its callers use: the max width and height of packed
// Constraints.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
