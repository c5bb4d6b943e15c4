/*
 * Checks the capture-flag helpers, which turn a bit mask into joined names and test mask bits, and
 * checks that the crop aspect builder keeps the values it is given and defaults the rest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Rational;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraConfigTest {
    @Test
    public void targetFlagsAndViewportBuilderKeepTheirValues() {
        // 7 sets three bits, so three names are joined with "|"; 1 on its own gives PREVIEW.
        assertEquals("IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", CaptureFlags.describeCaptureFlags(7));
        assertEquals("PREVIEW", CaptureFlags.describeCaptureFlags(1));
        assertTrue(CaptureFlags.hasFlag(5, 4));
        // hasFlag needs every bit of the second mask: 5 is 101 and 6 is 110, so bit 2 is missing.
        assertFalse(CaptureFlags.hasFlag(5, 6));

        CropAspectConfig config = new CropAspectConfig.Builder(new Rational(4, 3), 1).setQuality(2).build();
        assertEquals(new Rational(4, 3), config.getAspectRatio());
        assertEquals(1, config.getMaxSize());
        assertEquals(2, config.getQuality());
        // Rotation was never set, so it keeps its default of 0.
        assertEquals(0, config.getRotationDegrees());
    }
}
