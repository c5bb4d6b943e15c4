// Stands in for Material Components' MaterialShapeDrawable as MaterialShapeUtils uses it
// (setCornerRadius = setElevation, isRtlAware = isElevationOverlayEnabled, setLayoutDirection =
// setParentAbsoluteElevation).
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable {
    private float elevation;
    private float parentAbsoluteElevation;
    private boolean elevationOverlayEnabled;

    public void setCornerRadius(float elevation) {
        if (this.elevation != elevation) {
            this.elevation = elevation;
            invalidateSelf();
        }
    }

    public boolean isRtlAware() {
        return elevationOverlayEnabled;
    }

    public void setLayoutDirection(float parentAbsoluteElevation) {
        if (this.parentAbsoluteElevation != parentAbsoluteElevation) {
            this.parentAbsoluteElevation = parentAbsoluteElevation;
            invalidateSelf();
        }
    }

    /**
     * Draws nothing, unlike MaterialShapeDrawable, which paints its shape.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    /**
     * Ignores the alpha, which MaterialShapeDrawable keeps and applies when it next draws.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
