/*
 * Writes a 30 by 20 RGB image as TIFF with ImageIO, wraps the file in a Coil source fetch result
 * and asks TiffDecoder's factory for a decoder. A full-size decode must keep the size and the red
 * pixel, and a 15 by 6 target must give 15 by 10. A PNG of the same image must get no decoder at
 * all.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import coil3.decode.DecodeResult;
import coil3.ImageLoader;
import coil3.decode.ImageSourceKt;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import okio.FileSystem;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TiffDecoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Decoder decoderFor(File file, Size size) {
        SourceFetchResult fetched = new SourceFetchResult(ImageSourceKt.ImageSource(Path.get(file.getPath()), FileSystem.SYSTEM, null, null, null));
        // The ImageLoader is a proxy that answers null to every call, so the factory receives a
        // loader without a real one being built.
        return new TiffDecoder.Factory().create(fetched, new RequestOptions(size, null),
                (ImageLoader) java.lang.reflect.Proxy.newProxyInstance(ImageLoader.class.getClassLoader(), new Class<?>[] {ImageLoader.class}, (proxy, method, args) -> null));
    }

    @Test
    public void decodesASmallTiffToABitmapOfItsSize() throws Exception {
        BufferedImage image = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
        image.setRGB(5, 5, 0xFF0000);
        File tiff = new File(folder.getRoot(), "small.tif");
        ImageIO.write(image, "tiff", tiff);
        Bitmap bitmap = ((BitmapImage) ((DecodeResult) decoderFor(tiff, Size.Unspecified).decode(null)).getImage()).getBitmap();
        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
        assertEquals(0xFFFF0000, bitmap.getPixel(5, 5));
        Bitmap sampled = ((BitmapImage) ((DecodeResult) decoderFor(tiff, new Size(new Dimension.Pixels(15), new Dimension.Pixels(6))).decode(null)).getImage()).getBitmap();
        assertEquals(15, sampled.getWidth());
        // 15 by 10 is scale 0.5, the larger of 15/30 and 6/20. So the bitmap is expected to fill
        // the target, not fit inside it, which would give 9 by 6.
        assertEquals(10, sampled.getHeight());

        File png = new File(folder.getRoot(), "small.png");
        ImageIO.write(image, "png", png);
        assertNull(decoderFor(png, Size.Unspecified));
    }
}
