// Stands in for androidx.core.provider.FontsContractCompat's FontRequestCallback
// (onSuccess = onTypefaceRetrieved, onFailed = onTypefaceRequestFailed).
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallbacks {
    public abstract static class ResultCallback {
        public abstract void onSuccess(Typeface typeface);

        public abstract void onFailed(int reason);
    }
}
