// Stands in for Compose's RoundedCornerShape with one corner size for all four corners.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;

public class RoundedCornerShape implements Color2 {
    private final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }

    /** The corner size, in Dp. */
    public float getSize() {
        return size;
    }

    /** The outline of the shape at a packed size: the foundation RoundedCornerShape with this corner size in pixels. */
    @Override
    public Outline a(long size, s6c layoutDirection, vw6 density) {
        float px = this.size * ((Density) density).getDensity();
        return RoundedCornerShapeKt.RoundedCornerShape(px, px, px, px).a(size, layoutDirection, density);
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
