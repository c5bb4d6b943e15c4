// Stands in for coil3's Android image functions under their minified name (d = Bitmap.asImage
// with its default shareable = true; g = Image.toBitmap: on the JVM coil3 renders the image to a
// Skia bitmap, whose RGBA pixels are copied into an Android bitmap).
package unnamed;

import android.graphics.Bitmap;
import coil3.Image;
import coil3.Image_nonAndroidKt;
import java.nio.ByteBuffer;
import org.jetbrains.skia.ColorAlphaType;
import org.jetbrains.skia.ColorSpace;
import org.jetbrains.skia.ColorType;

public final class qva {
    public static BitmapImage d(Bitmap bitmap, boolean shareable, int mask, Object marker) {
        if ((mask & 1) != 0) {
            shareable = true;
        }
        return new BitmapImage(bitmap, shareable);
    }

    public static Bitmap g(Image image) {
        org.jetbrains.skia.Bitmap rendered = Image_nonAndroidKt.toBitmap(image, image.getWidth(), image.getHeight(),
                ColorType.RGBA_8888, ColorAlphaType.PREMUL, ColorSpace.Companion.getSRGB());
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rendered.readPixels(rendered.getImageInfo(), rendered.getRowBytes(), 0, 0)));
        return bitmap;
    }
}
