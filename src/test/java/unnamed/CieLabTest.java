/*
 * Checks conversions between ARGB colours, CIE L* and relative luminance Y at black, white and
 * mid-grey, including the linear range near black.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CieLabTest {
    @Test
    public void blackWhiteAndMidGrey() {
        assertEquals(0f, CieLabKt.argbToLstar(0xFF000000), 1e-4f);
        assertEquals(100f, CieLabKt.argbToLstar(0xFFFFFFFF), 1e-3f);
        assertEquals(0xFF000000, CieLabKt.labToArgb(0f));
        assertEquals(0xFFFFFFFF, CieLabKt.labToArgb(100f));
        // L* 50 maps to grey 0x777777, and converting back lands within 0.1 of 50, since the
        // channels are rounded.
        assertEquals(0xFF777777, CieLabKt.labToArgb(50f));
        assertEquals(50f, CieLabKt.argbToLstar(0xFF777777), 0.1f);
        // Y is on a 0 to 100 scale, so L* 50 gives about 18.42.
        assertEquals(18.42f, CieLabKt.lstarToY(50f), 0.01f);
        // At or below L* 8 the curve is linear: 4 / 903.2963 of white.
        assertEquals(0.4428f, CieLabKt.lstarToY(4f), 1e-4f);
    }
}
