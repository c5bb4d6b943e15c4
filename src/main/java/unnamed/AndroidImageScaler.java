/*
 * Makes FileNameGenerator usable as an ImageScaler: the constructor hands its five arguments to
 * the superclass unchanged and in order, adding no behaviour.
 */
package unnamed;

import android.content.Context;

/**
 * The graph's name for the file-name generator.
 */
public class AndroidImageScaler extends FileNameGenerator implements ImageScaler {
    public AndroidImageScaler(FormatHelper formatHelper, Context context, SettingsProvider settingsProvider, DispatchersHolder dispatchersHolder, ResourceManager resourceManager) {
        super(formatHelper, context, settingsProvider, dispatchersHolder, resourceManager);
    }
}
