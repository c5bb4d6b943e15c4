package unnamed;

import android.content.Context;

import dagger.Lazy;

public class AndroidSettingsManager implements SettingsProvider, SettingsManager {
    private final Context context;
    private final ef6 dataStore;
    private final Lazy<ShareProvider> shareProvider;
    private final DispatchersHolder dispatchersHolder;

    public AndroidSettingsManager(Context context, ef6 dataStore, Lazy<ShareProvider> shareProvider, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.dataStore = dataStore;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
