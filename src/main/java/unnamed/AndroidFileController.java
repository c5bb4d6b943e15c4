package unnamed;

import android.content.Context;

public class AndroidFileController implements FileController {
    private final Context context;
    private final SettingsProvider settingsProvider;
    private final ShareProvider shareProvider;
    private final ImageScaler imageScaler;
    private final MetadataReader metadataReader;
    private final DispatchersHolder dispatchersHolder;
    private final ResourceManager resourceManager;

    public AndroidFileController(Context context, SettingsProvider settingsProvider, ShareProvider shareProvider, ImageScaler imageScaler, MetadataReader metadataReader, DispatchersHolder dispatchersHolder, ResourceManager resourceManager) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.shareProvider = shareProvider;
        this.imageScaler = imageScaler;
        this.metadataReader = metadataReader;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }
}
