// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a CornerSize
// per corner.
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Objects;

public final class Background implements ShapeSpec {
    private final CornerValue topStart;
    private final CornerValue topEnd;
    private final CornerValue bottomEnd;
    private final CornerValue bottomStart;

    public Background(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** A rectangle with each corner rounded by its own size; start and end swap sides right to left. */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        boolean ltr = layoutDirection == LayoutDirection.Ltr;
        float start = topStart.toPx(size, density);
        float end = topEnd.toPx(size, density);
        float bottomEndPx = bottomEnd.toPx(size, density);
        float bottomStartPx = bottomStart.toPx(size, density);
        float topLeft = ltr ? start : end;
        float topRight = ltr ? end : start;
        float bottomRight = ltr ? bottomEndPx : bottomStartPx;
        float bottomLeft = ltr ? bottomStartPx : bottomEndPx;
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0f, 0f, PackedSize.getWidth(size), PackedSize.getHeight(size), new float[] {topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft}, android.graphics.Path.Direction.CW);
        // This stub always returns an Outline.Generic built from a path, while Compose's
        // RoundedCornerShape gives Outline.Rectangle when every corner is zero and Outline.Rounded
        // otherwise.
        return new Outline.Generic(AndroidPath_androidKt.asComposePath(path));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Background)) {
            return false;
        }
        Background that = (Background) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd)
                && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd
                + ", bottomStart = " + bottomStart + ")";
    }
}
