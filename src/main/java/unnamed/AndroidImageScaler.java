package unnamed;

import android.content.Context;

public class AndroidImageScaler implements ImageScaler {
    private final FormatHelper formatHelper;
    private final Context context;
    private final SettingsProvider settingsProvider;
    private final DispatchersHolder dispatchersHolder;
    private final ResourceManager resourceManager;

    public AndroidImageScaler(FormatHelper formatHelper, Context context, SettingsProvider settingsProvider, DispatchersHolder dispatchersHolder, ResourceManager resourceManager) {
        this.formatHelper = formatHelper;
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }
}
