package unnamed;

import android.content.Context;

public class AndroidImageGetter implements ImageGetter {
    private final Context context;
    private final una imageLoader;
    private final SettingsManager settingsManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageGetter(Context context, una imageLoader, SettingsManager settingsManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }
}
