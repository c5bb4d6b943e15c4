// Stands in for androidx.core.provider.FontRequestWorker's TypefaceResult (result 0 is success).
package unnamed;

import android.graphics.Typeface;

public abstract class FontLoader {
    public static final class LoadResult {
        final Typeface typeface;
        final int resultCode;

        public LoadResult(Typeface typeface) {
            this.typeface = typeface;
            this.resultCode = 0;
        }

        public LoadResult(int resultCode) {
            this.typeface = null;
            this.resultCode = resultCode;
        }

        boolean isSuccess() {
            return resultCode == 0;
        }
    }
}
