// Stands in for Compose's AndroidPaint_androidKt (minified rc1): Paint(), a Compose paint over an android.graphics.Paint;
// its asFrameworkPaint gives that.
package unnamed;

import android.graphics.Paint;

public class AndroidPaint_androidKt {
    public static AndroidPaint Paint() {
        return new AndroidPaint(new Paint());
    }

    public static final class AndroidPaint {
        private final Paint paint;

        AndroidPaint(Paint paint) {
            this.paint = paint;
        }

        public Paint asFrameworkPaint() {
            return paint;
        }
    }
}
