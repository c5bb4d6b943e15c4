package unnamed;

import android.content.Context;

import dagger.Lazy;

public class AndroidShareProvider implements ShareProvider {
    private final Context context;
    private final ImageGetter imageGetter;
    private final ImageCompressor imageCompressor;
    private final Lazy<ImageScaler> imageScaler;
    private final ResourceManager resourceManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidShareProvider(Context context, ImageGetter imageGetter, ImageCompressor imageCompressor, Lazy<ImageScaler> imageScaler, ResourceManager resourceManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageGetter = imageGetter;
        this.imageCompressor = imageCompressor;
        this.imageScaler = imageScaler;
        this.resourceManager = resourceManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
