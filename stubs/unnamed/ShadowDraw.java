// Stands in for the blur-shadows library's draw helper: drawClipped runs a draw block with the
// canvas clipped to everything outside the path (Compose's clipPath with ClipOp.Difference).
package unnamed;

import android.graphics.Canvas;

final class ShadowDraw {
    static void drawClipped(CanvasDrawScope drawScope, ComposePath path, DrawBlock block) {
        Canvas canvas = drawScope.getCanvas();
        int count = canvas.save();
        canvas.clipOutPath(((AndroidPath) path).getInternalPath());
        block.invoke(drawScope);
        canvas.restoreToCount(count);
    }

    /** The scale that grows a side of the given size by spread on each end. */
    static float scaleFactor(float spread, float size) {
        return 1f + 2f * spread / size;
    }
}
