/*
 * Drives a ShimmerEffect frame by frame over a Painter that records the alpha of each draw, and
 * checks that the alpha rises to the 0.5 target, falls, and starts over. There are six draws: one
 * before any frame, then one after each of five 16 ms frames.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShimmerEffectTest {
    @Test
    public void progressRisesToTheTargetFallsAndRestarts() {
        float[] alphas = new float[6];
        int[] drawn = new int[1];
        Painter painter = new Painter() {
            @Override
            public long getIntrinsicSize() {
                return PackedSize.pack(10f, 10f);
            }

            @Override
            protected boolean applyAlpha(float alpha) {
                // drawn[0] indexes alphas, so a seventh draw would throw
                // ArrayIndexOutOfBoundsException.
                alphas[drawn[0]++] = alpha;
                return true;
            }

            @Override
            protected void onDraw(DrawScope drawScope) {
            }
        };
        ShimmerEffect shimmer = new ShimmerEffect(PackedOffset.pack(4f, 0f), 25f, PackedOffset.pack(0f, 0f), 0.5f, painter, 16L, null);
        DrawScope scope = new DrawScope(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        shimmer.draw(scope);
        for (int frame = 0; frame < 5; frame++) {
            shimmer.onFrame(16L);
            shimmer.draw(scope);
        }
        // The expected alpha steps by 0.25 per frame up to 0.5, falls back to 0.001, and the sixth
        // value repeats the second, which shows the restart.
        assertArrayEquals(new float[] {0.001f, 0.251f, 0.5f, 0.25f, 0.001f, 0.251f}, alphas, 1e-6f);
    }
}
