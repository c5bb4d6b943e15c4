// Stands in for the blur-shadows library's draw helper: drawClipped runs a draw block with the
// canvas clipped to everything outside the path (Compose's clipPath with ClipOp.Difference).
package unnamed;

import android.graphics.Canvas;

final class ShadowDraw {
    static void drawClipped(mh7 drawScope, tlf path, gn9 block) {
        Canvas canvas = drawScope.getCanvas();
        int count = canvas.save();
        canvas.clipOutPath(((ad1) path).x());
        block.invoke(drawScope);
        canvas.restoreToCount(count);
    }
}
