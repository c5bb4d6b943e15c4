/*
 * Creates default shape and interpolator objects. The view helpers update a View's background only
 * when it is a ShapeDrawable, leaving any other or missing background alone.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class ViewShapeHelper {
    static ShapeModel createDefaultShape() {
        return new ShapeModel();
    }

    static Interpolator createDefaultInterpolator() {
        return new DefaultInterpolator();
    }

    // 1 selects the spring variant; 0 and any other value the default one
    static Interpolator createInterpolator(int type) {
        switch (type) {
            case 1:
                return new SpringInterpolator();
            case 0:
                return new DefaultInterpolator();
            default:
                return createDefaultInterpolator();
        }
    }

    public static void setShapeCornerRadius(View view, float radius) {
        Drawable bg = view.getBackground();
        if (bg instanceof ShapeDrawable) {
            ((ShapeDrawable) bg).setCornerRadius(radius);
        }
    }

    /**
     * Re-applies the view's layout direction to its ShapeDrawable background through
     * applyLayoutDirection.
     */
    public static void refreshShape(View view) {
        Drawable bg = view.getBackground();
        if (bg instanceof ShapeDrawable) {
            applyLayoutDirection(view, (ShapeDrawable) bg);
        }
    }

    public static void applyLayoutDirection(View view, ShapeDrawable state) {
        // States that are not RTL-aware keep their layout direction; only aware ones take the
        // view's, read through ViewUtils.
        if (state.isRtlAware()) {
            state.setLayoutDirection(ViewUtils.getLayoutDirection(view));
        }
    }
}
