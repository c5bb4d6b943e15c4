/*
 * Composes the crop overlay, takes the draw-behind block from the Spacer's modifier and runs it on
 * a bitmap canvas, then reads the rect, line and path calls that Robolectric recorded. The crop
 * rect from (30, 60) to (270, 240) inside a 300 × 300 area gives the expected grid, border and
 * handle coordinates. The checks cover the calls in the order they were drawn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.BlendMode;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowPath;
import kotlin.Unit;

// Drawing is checked through the canvas's recorded calls, since Robolectric's native graphics have no Linux Arm build.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class CropOverlayTest {
    @Test
    public void overlayDrawsGridBorderAndHandles() {
        Rect rect = new Rect(30f, 60f, 270f, 240f);
        long background = ColorUtils.fromArgb(0x99000000L);
        long border = ColorUtils.fromArgb(0xFFFFFFFFL);
        long handle = ColorUtils.fromArgb(0xFF00FF00L);
        // LocalContext is provided with the application for the overlay's composition.
        ComposerImpl composition = ComposerImpl.compose(
                Collections.singletonMap(AndroidCompositionLocals_androidKt.getLocalContext(),
                        RuntimeEnvironment.getApplication()),
                (Function2<Object, Object, Object>) (composer, changed) -> {
                    DrawOverlayUtils.drawOverlaySource(BaseModifier.a_4, true, rect, (PainterProvider) () -> new RoundedCornerShape(0f), true,
                            background, border, handle, 2f, true, 20f, 10f, (ComposerImpl) composer, 0, 0);
                    return Unit.INSTANCE;
                });
        // The first value of the Spacer's first modifier element is the drawing block.
        DrawBlock drawBehind = (DrawBlock) ((BaseModifier) composition.getRoot().find("Spacer").modifier).elements().get(0).getValues()
                .get(0);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));
        drawBehind.invoke(new CanvasDrawScope(canvas, PackedSize.pack(300f, 300f), new Density.Values(1f, 1f)));
        ShadowCanvas drawn = Shadows.shadowOf(canvas);

        // The dimmed background, then the border around the rect.
        assertEquals(2, drawn.getRectPaintHistoryCount());
        // The first rect is the 0x99 black background, reaching the full width of 300.
        assertEquals(0x99000000, drawn.getDrawnRect(0).paint.getColor());
        assertEquals(300f, drawn.getDrawnRect(0).right, 0f);
        ShadowCanvas.RectPaintHistoryEvent frame = drawn.getDrawnRect(1);
        // The border follows the crop rect: left 30, bottom 240, stroked 2 wide.
        assertEquals(30f, frame.left, 0f);
        assertEquals(240f, frame.bottom, 0f);
        assertEquals(Paint.Style.STROKE, frame.paint.getStyle());
        assertEquals(2f, frame.paint.getStrokeWidth(), 0f);

        // The grid splits the rect into thirds.
        assertEquals(4, drawn.getLinePaintHistoryCount());
        // Height 180 from 60 gives horizontal lines at 120 and 180; width 240 from 30 gives
        // vertical lines at 110 and 190.
        assertEquals(120f, drawn.getDrawnLine(0).startY, 0f);
        assertEquals(180f, drawn.getDrawnLine(1).startY, 0f);
        assertEquals(110f, drawn.getDrawnLine(2).startX, 0f);
        assertEquals(190f, drawn.getDrawnLine(3).startX, 0f);

        // The outline is cut out, then the edge and corner handles are stroked at four times the width.
        assertEquals(3, drawn.getPathPaintHistoryCount());
        // SRC_OUT removes the crop shape from what is already drawn.
        assertEquals(BlendMode.SRC_OUT, drawn.getDrawnPathPaint(0).getBlendMode());
        // 8 is four times the border width of 2.
        assertEquals(8f, drawn.getDrawnPathPaint(1).getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, drawn.getDrawnPathPaint(1).getStrokeCap());
        assertEquals(0xFF00FF00, drawn.getDrawnPathPaint(2).getColor());
        ShadowPath corners = Shadows.shadowOf(drawn.getDrawnPath(2));
        // The 12 points are four corners of three points each.
        assertEquals(12, corners.getPoints().size());
        assertEquals(30f, corners.getPoints().get(0).getX(), 0f);
        // The first point sits 20 below the top edge (60 + 20), and the third sits 20 right of the
        // left edge (30 + 20), matching the handle length of 20.
        assertEquals(80f, corners.getPoints().get(0).getY(), 0f);
        assertEquals(50f, corners.getPoints().get(2).getX(), 0f);
    }
}
