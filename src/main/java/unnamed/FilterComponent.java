package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;

public class FilterComponent {
    final ui4 componentContext;
    final Screen.Filter.Type type;
    final en9 onGoBack;
    final ImageGetter imageGetter;
    final ImageProcessor imageProcessor;
    final SettingsProvider settingsProvider;
    final ImageTransformer imageTransformer;
    final FilterProvider filterProvider;
    final ImageFilterApplier filterApplier;
    final ShareProvider shareProvider;
    final FileController fileController;
    final ImageScaler imageScaler;
    final ResourceManager resourceManager;
    final DispatchersHolder dispatchersHolder;

    public FilterComponent(ui4 componentContext, Screen.Filter.Type type, en9 onGoBack, ImageGetter imageGetter, ImageProcessor imageProcessor, SettingsProvider settingsProvider, ImageTransformer imageTransformer, FilterProvider filterProvider, ImageFilterApplier filterApplier, ShareProvider shareProvider, FileController fileController, ImageScaler imageScaler, ResourceManager resourceManager, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.type = type;
        this.onGoBack = onGoBack;
        this.imageGetter = imageGetter;
        this.imageProcessor = imageProcessor;
        this.settingsProvider = settingsProvider;
        this.imageTransformer = imageTransformer;
        this.filterProvider = filterProvider;
        this.filterApplier = filterApplier;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.imageScaler = imageScaler;
        this.resourceManager = resourceManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    public interface Factory {
        FilterComponent create(ui4 componentContext, Screen.Filter.Type type, en9 onGoBack);
    }
}
