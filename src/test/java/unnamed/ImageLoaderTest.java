/*
 * Writes a real image file with OpenCV, crops a four-corner region of it with
 * ImageLoader.cropToQuad under Robolectric, and checks the size and colour of the resulting
 * bitmap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Scalar;
import org.opencv.imgcodecs.Imgcodecs;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cropsAQuadToARectangle() throws Exception {
        // The host loads OpenCV's native library, as the app does on Android.
        nu.pattern.OpenCV.loadLocally();
        String path = new File(folder.getRoot(), "page.png").getPath();
        // The image is 200 wide and 100 high, filled with Scalar(255, 0, 0). OpenCV orders
        // channels as BGR, so this fill is pure blue, which is why the centre pixel is expected to
        // be Color.BLUE.
        Imgcodecs.imwrite(path, new Mat(100, 200, CvType.CV_8UC3, new Scalar(255, 0, 0)));
        // Corners run clockwise from top-left. The expected 120 by 60 output matches the top edge
        // from x 10 to 130 and the left edge from y 10 to 70, even though the right side is tilted
        // by 2 pixels.
        CropQuad corners = new CropQuad(new PointF(10, 10), new PointF(130, 12), new PointF(130, 72), new PointF(10, 70));
        Bitmap bitmap = new ImageLoader().cropToQuad(path, corners);
        assertEquals(120, bitmap.getWidth());
        assertEquals(60, bitmap.getHeight());
        assertEquals(Color.BLUE, bitmap.getPixel(60, 30));
    }
}
