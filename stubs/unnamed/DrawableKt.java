// Stands in for androidx.core's DrawableKt: Drawable.toBitmap() at the drawable's intrinsic size.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * androidx.core's toBitmap also takes a width, height and Bitmap.Config; this stub takes none of
 * them.
 */
public final class DrawableKt {
    public static Bitmap toBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect oldBounds = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
