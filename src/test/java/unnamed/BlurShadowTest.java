/*
 * Builds the RenderScript blur-shadow modifier inside a composition, then drives its two draw
 * blocks by hand. The first element's block gets the content size, and a recompose then builds the
 * shadow bitmap. The second element's block draws onto a Canvas subclass that records each
 * drawBitmap call instead of drawing it. The test checks the single recorded bitmap's padded size
 * and its position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import kotlin.Unit;

// Robolectric's RenderScript makes a context but blurs no pixels, so the blur passes run through the code only.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class BlurShadowTest {
    @Test
    public void shadowBitmapIsPaddedAndDrawnBehindAtTheOffset() {
        // A one-slot array lets the composition lambda hand the built modifier out to the test.
        BaseModifier[] modifier = new BaseModifier[1];
        ComposerImpl composition = ComposerImpl.compose(
                Collections.singletonMap(AndroidCompositionLocals_androidKt.getLocalContext(),
                        RuntimeEnvironment.getApplication()),
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    // The arguments are 8 and 2 for the blur, 50% black, a rectangle shape, and an
                    // offset packed as x 4, y -6.
                    modifier[0] = ComposedModifierKt.e((ComposerImpl) composer, BlurUtils.rsBlurShadow(BaseModifier.a_4, 8f, ColorUtils.fromArgb(0x80000000L),
                            BrushFactory.rectangleShape(), 2f, PackedOffset.pack(4f, -6f), false, false));
                    return Unit.INSTANCE;
                });
        // Layout reports a 100x50 content size; the next pass builds the bitmap for it.
        SizedLayoutCoordinates coordinates = () -> (100L << 32) | 50L;
        ((DrawBlock) modifier[0].elements().get(0).getValues().get(0)).invoke(coordinates);
        // The coordinates lambda packs width 100 into the high 32 bits and height 50 into the low
        // 32. Recomposing after reporting that size lets the shadow bitmap be built before
        // drawing.
        composition.recompose();

        List<Object[]> drawn = new ArrayList<>();
        // Overriding drawBitmap records the bitmap and its left/top position, so the test sees
        // exactly what was drawn and where.
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
                drawn.add(new Object[] {bitmap, left, top});
            }
        };
        ((DrawBlock) modifier[0].elements().get(1).getValues().get(0))
                .invoke(new CanvasDrawScope(canvas, PackedSize.pack(100f, 50f), new Density.Values(1f, 1f)));

        // Extent 8 + 2 = 10 on each side plus the offset: 124x76, drawn at -extent + offset.
        assertEquals(1, drawn.size());
        Bitmap shadow = (Bitmap) drawn.get(0)[0];
        assertEquals(124, shadow.getWidth());
        assertEquals(76, shadow.getHeight());
        // x is -10 + 4 = -6.
        assertEquals(-6f, (float) drawn.get(0)[1], 0f);
        // y is -10 + (-6) = -16.
        assertEquals(-16f, (float) drawn.get(0)[2], 0f);
    }
}
