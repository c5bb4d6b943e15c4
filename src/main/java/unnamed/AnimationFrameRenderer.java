/*
 * Base for renderers that draw one animation frame. It keeps the Reader that frame data comes
 * from, plus the frame's size, position and duration, and a source and destination Rect created
 * once in the constructor for subclasses to reuse in draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.penfeizhou.animation.io.Reader;

public abstract class AnimationFrameRenderer {
    protected final Reader reader;
    protected final Rect srcRect;
    protected final Rect dstRect;
    public int frameWidth;
    public int frameHeight;
    public int frameX;
    public int frameY;
    public int frameDuration;

    public AnimationFrameRenderer(Reader reader) {
        this.reader = reader;
        srcRect = new Rect();
        dstRect = new Rect();
    }

    public abstract Bitmap draw(
            Canvas canvas, Paint paint, int currentFrame,
            Bitmap bitmap, RenderOptions options
    );
}
