// Stands in for androidx Animatable2Compat.AnimationCallback (c = onAnimationStart,
// b = onAnimationEnd; both do nothing unless overridden).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimationCallbackCompat {
    public void c(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }
}
