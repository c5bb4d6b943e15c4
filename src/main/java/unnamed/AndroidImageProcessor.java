/*
 * Implements ImageProcessor over an image getter, an Android context, a share provider and a
 * dispatchers holder, each kept in a final field exactly as the constructor receives it.
 */
package unnamed;

import android.content.Context;

public class AndroidImageProcessor implements ImageProcessor {
    private final ImageGetter imageGetter;
    private final Context context;
    private final ShareProvider shareProvider;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageProcessor(ImageGetter imageGetter, Context context, ShareProvider shareProvider, DispatchersHolder dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.context = context;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
