/*
 * Draws the blurred shadow bitmap behind the content as a drawBehind block. It reads the derived
 * bitmap state on each draw and skips drawing while the bitmap is null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Lambda;

final class ShadowDrawBitmap extends Lambda<Object> implements DrawBlock {
    final State val$a;
    final float val$b;
    final Ref.LongRef val$c;

    ShadowDrawBitmap(State bitmapState, float extent, Ref.LongRef offsetRef) {
        super(1);
        this.val$a = bitmapState;
        this.val$b = extent;
        this.val$c = offsetRef;
    }

    /**
     * The bitmap was drawn with the shape shifted by the extent, so placing it at minus the extent
     * plus the offset lines the shape up with the element moved by the shadow offset. For example,
     * an extent of 25 and an offset x of 8 put the left edge at -17.
     */
    public final void a(CanvasDrawScope drawScope) {
        drawScope.getClass();
        State bitmapState = this.val$a;
        float extent = this.val$b;
        Ref.LongRef offsetRef = this.val$c;
        AndroidCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        // Reading the state inside the draw phase ties redraws to changes in the derived bitmap.
        Bitmap bitmap = BlurUtils.readBitmap(bitmapState);
        if (bitmap != null) {
            Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(drawCanvas);
            canvas.drawBitmap(bitmap, (-extent) + PackedOffset.getX(offsetRef.element), (-extent) + PackedOffset.getY(offsetRef.element), null);
        }
    }

    @Override
    public Object invoke(Object drawScope) {
        a((CanvasDrawScope) drawScope);
        return Unit.INSTANCE;
    }
}
