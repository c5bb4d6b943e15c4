// Stands in for Compose's RoundedCornerShape with one corner size for all four corners.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape implements ItemShape {
    private final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }

    /** The corner size, in Dp. */
    public float getSize() {
        return size;
    }

    /** A rounded rectangle of the given size, its corner size turned to pixels. */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float radius = density.toPx(this.size);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0f, 0f, PackedSize.getWidth(size), PackedSize.getHeight(size), radius, radius, android.graphics.Path.Direction.CW);
        return new Outline.Generic(AndroidPath_androidKt.asComposePath(path));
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
