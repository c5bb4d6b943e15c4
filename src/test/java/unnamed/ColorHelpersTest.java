/*
 * Checks, under Robolectric, colour parsing against Android's Color.parseColor, and that the wheel
 * factory gives the matching renderer class for each wheel type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorHelpersTest {
    @Test
    public void parsesWithAndWithoutHashAndFailsLikeParseColor() {
        // A six-digit string gets full alpha 0xFF, whether or not it has the leading hash.
        assertEquals(0xFFFF8000, ColorParser.INSTANCE.parseColorToInt("#ff8000"));
        assertEquals(0xFFFF8000, ColorParser.INSTANCE.parseColorToInt("ff8000"));
        // With eight digits the first two are alpha, so 0x80 survives the trip through the long
        // colour and back to an int.
        assertEquals(0x80FF8000, ColorUtils.toArgb(ColorParser.INSTANCE.parseColorToLong("80ff8000")));
        assertThrows(IllegalArgumentException.class, () -> Color.parseColor("#zz"));
        // Bad hex fails with the same exception type that Color.parseColor throws.
        assertThrows(IllegalArgumentException.class, () -> ColorParser.INSTANCE.parseColorToInt("zz"));
    }

    @Test
    public void wheelFactoryGivesBothRenderers() {
        assertEquals(CircleWheel.class, WheelFactory.createWheel(WheelSpec.WheelType.CIRCLE).getClass());
        assertEquals(FlowerWheel.class, WheelFactory.createWheel(WheelSpec.WheelType.FLOWER).getClass());
    }
}
