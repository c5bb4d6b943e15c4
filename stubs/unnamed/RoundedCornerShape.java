// Stands in for Compose's RoundedCornerShape with one corner size for all four corners.
package unnamed;

public class RoundedCornerShape implements Color2 {
    private final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }

    /** The corner size, in Dp. */
    public float getSize() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && Float.compare(((RoundedCornerShape) other).size, size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + new DpValue(size) + ")";
    }
}
