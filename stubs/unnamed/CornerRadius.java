// Stands in for Compose's geometry CornerRadius: x (high 32 bits) and y (low 32 bits) as float bits in a long.
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long fromPacked(long packed) {
        return packed;
    }
}
