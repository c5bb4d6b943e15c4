// Stands in for coil3's Android BitmapImage: an image holding an android Bitmap (its size is the bitmap's
// allocation). coil3's JVM Image draws on a Skia canvas, which can't take an Android bitmap without Skia.
package unnamed;

import android.graphics.Bitmap;
import coil3.Image;
import org.jetbrains.skia.Canvas;

public final class BitmapImage implements Image {
    private final Bitmap bitmap;
    private final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.bitmap = bitmap;
        this.shareable = shareable;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean getShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        throw new UnsupportedOperationException("An Android bitmap can't be drawn on a Skia canvas");
    }
}
