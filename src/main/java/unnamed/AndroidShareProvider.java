/*
 * Passes its six arguments, in order, to ShareHelper; the lazily provided image scaler goes
 * through a raw Lazy cast, which skips generic type checking.
 */
package unnamed;

import android.content.Context;

import dagger.Lazy;

/**
 * The graph's name for the share helper.
 */
public class AndroidShareProvider extends ShareHelper {
    public AndroidShareProvider(Context context, ImageGetter imageGetter, ImageCompressor imageCompressor, Lazy<ImageScaler> imageScaler, ResourceManager resourceManager, DispatchersHolder dispatchersHolder) {
        super(context, imageGetter, imageCompressor, (Lazy) imageScaler, resourceManager, dispatchersHolder);
    }
}
