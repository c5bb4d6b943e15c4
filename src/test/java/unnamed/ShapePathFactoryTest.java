/*
 * Checks that the outline from ShapePathFactory's renderer scales each axis on its own with the
 * requested size. Halving the width and doubling the height halves the path's width and left edge
 * and doubles its height and bottom, and the full-size path's bottom equals the height passed in.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapePathFactoryTest {
    /**
     * Builds a left-to-right outline at density 1, casts it to a generic path outline, and
     * measures the underlying Android path's exact bounds.
     */
    private static RectF bounds(float width, float height) {
        Outline.Generic outline = (Outline.Generic) ShapePathFactory.getRenderer().createOutline(PackedSize.pack(width, height), LayoutDirection.Ltr,
                new Density.Values(1f, 1f));
        RectF bounds = new RectF();
        ((AndroidPath) outline.getPath()).getInternalPath().computeBounds(bounds, true);
        return bounds;
    }

    @Test
    public void pentagonOutlineScalesToTheSize() {
        RectF full = bounds(1224.1858f, 1137.3882f);
        RectF scaled = bounds(612.0929f, 2274.7764f);
        assertEquals(full.width() / 2, scaled.width(), 0.01f);
        assertEquals(full.height() * 2, scaled.height(), 0.01f);
        assertEquals(full.left / 2, scaled.left, 0.01f);
        assertEquals(full.bottom * 2, scaled.bottom, 0.01f);
        assertEquals(1137.3882f, full.bottom, 0.01f);
    }
}
