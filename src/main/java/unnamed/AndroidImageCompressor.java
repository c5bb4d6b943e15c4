package unnamed;

import android.content.Context;

import dagger.Lazy;

public class AndroidImageCompressor implements ImageCompressor {
    private final Context context;
    private final ImageTransformer imageTransformer;
    private final ImageFilterApplier filterApplier;
    private final ImageGetter imageGetter;
    private final Lazy<ShareProvider> shareProvider;
    private final SettingsManager settingsManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageCompressor(Context context, ImageTransformer imageTransformer, ImageFilterApplier filterApplier, ImageGetter imageGetter, Lazy<ShareProvider> shareProvider, SettingsManager settingsManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageTransformer = imageTransformer;
        this.filterApplier = filterApplier;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
