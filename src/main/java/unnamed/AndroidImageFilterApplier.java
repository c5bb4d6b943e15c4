/*
 * Holds the settings manager, image transformer, filter provider and dispatchers it is constructed
 * with, in final fields. It implements ImageFilterApplier but declares no methods of its own.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

public class AndroidImageFilterApplier implements ImageFilterApplier {
    private final SettingsManager settingsManager;
    private final ImageTransformer imageTransformer;
    private final FilterProvider filterProvider;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageFilterApplier(SettingsManager settingsManager, ImageTransformer imageTransformer, FilterProvider filterProvider, DispatchersHolder dispatchersHolder) {
        this.settingsManager = settingsManager;
        this.imageTransformer = imageTransformer;
        this.filterProvider = filterProvider;
        this.dispatchersHolder = dispatchersHolder;
    }
}
