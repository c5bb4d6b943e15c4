// Stands in for Compose's AndroidPaint_androidKt (minified rc1): a = Paint(), a Compose paint over an
// android.graphics.Paint; its p = asFrameworkPaint.
package unnamed;

import android.graphics.Paint;

public class rc1 {
    public static AndroidPaint a() {
        return new AndroidPaint(new Paint());
    }

    public static final class AndroidPaint {
        private final Paint paint;

        AndroidPaint(Paint paint) {
            this.paint = paint;
        }

        public Paint p() {
            return paint;
        }
    }
}
