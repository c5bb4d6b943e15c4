/*
 * Wraps two optional no-argument callbacks into drawable animation listeners, and separately reads
 * an okio source into a direct ByteBuffer. Each listener factory returns an anonymous object whose
 * two hooks each run one callback, skipping any callback that is null. toByteBuffer shares no
 * state with the factories.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.BufferedSource;

public abstract class AnimationCallbacks {
    public static final Animatable2.AnimationCallback animationCallback(final VoidCallback onStart, final VoidCallback onEnd) {
        return new Animatable2.AnimationCallback() {
            public void onAnimationStart(Drawable drawable) {
                if (onStart != null) {
                    onStart.invoke();
                }

            }

            public void onAnimationEnd(Drawable drawable) {
                if (onEnd != null) {
                    onEnd.invoke();
                }

            }
        };
    }

    /**
     * Here c runs onStart and b runs onEnd, each only when that callback is non-null.
     */
    public static final AnimationCallbackCompat animationCallbackCompat(final VoidCallback onStart, final VoidCallback onEnd) {
        return new AnimationCallbackCompat() {
            public void c(Drawable drawable) {
                if (onStart != null) {
                    onStart.invoke();
                }

            }

            public void b(Drawable drawable) {
                if (onEnd != null) {
                    onEnd.invoke();
                }

            }
        };
    }

    public static final ByteBuffer toByteBuffer(BufferedSource source) throws IOException {
        // Asking for Long.MAX_VALUE bytes makes okio buffer everything up to end of stream. The
        // false result this returns at end of stream is ignored.
        source.request(9223372036854775807L);
        // The buffer is sized to exactly the bytes now buffered, so the loop below fills it.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect((int) source.getBuffer().size());

        // Each read moves bytes from the source buffer into byteBuffer, and the loop stops once
        // the source buffer is empty.
        while (!source.getBuffer().exhausted()) {
            source.getBuffer().read(byteBuffer);
        }

        ((Buffer) byteBuffer).flip();
        // The flip before returning sets position to 0 and limit to the byte count, so the caller
        // reads from the start.
        return byteBuffer;
    }
}
