package unnamed;

import android.content.Context;

import dagger.Lazy;

/**
 * The graph's name for the settings repository.
 */
public class AndroidSettingsManager extends SettingsRepository {
    public AndroidSettingsManager(Context context, ef6 dataStore, Lazy<ShareProvider> shareProvider, DispatchersHolder dispatchersHolder) {
        super(context, dataStore);
    }
}
