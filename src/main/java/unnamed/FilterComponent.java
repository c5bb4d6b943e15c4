/*
 * Holds what the filter screen's logic needs. The context, filter type and back callback come
 * through Factory.create, and eleven services come as the other constructor arguments. The
 * constructor also builds the two sheet factories, for adding filters and creating filter
 * templates. It feeds them lambdas that return the same injected services, so every sheet shares
 * this screen's instances.
 */
package unnamed;

import com.syletra.imagetoolbox.core.filters.domain.FilterProvider;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent_Factory;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent_Factory_Impl;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent_Factory;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent_Factory_Impl;

public class FilterComponent {
    /**
     * The fields have package access, so other classes in this package read them directly; all are
     * set once in the constructor.
     */
    final LifecycleComponentContext componentContext;
    final Screen.Filter.Type type;
    final VoidCallback onGoBack;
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
    final AddFiltersSheetComponent.Factory addFiltersSheetComponentFactory;
    final FilterTemplateCreationSheetComponent.Factory filterTemplateCreationSheetComponentFactory;

    public FilterComponent(LifecycleComponentContext componentContext, Screen.Filter.Type type, VoidCallback onGoBack, ImageGetter imageGetter, ImageProcessor imageProcessor, SettingsProvider settingsProvider, ImageTransformer imageTransformer, FilterProvider filterProvider, ImageFilterApplier filterApplier, ShareProvider shareProvider, FileController fileController, ImageScaler imageScaler, ResourceManager resourceManager, DispatchersHolder dispatchersHolder) {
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
        // The filter provider is also the filter-type and cube-LUT parser, the favourites interactor and the
        // template creator; the file controller is also the cube-LUT converter.
        this.addFiltersSheetComponentFactory = new AddFiltersSheetComponent_Factory_Impl(new AddFiltersSheetComponent_Factory(() -> filterProvider, () -> filterProvider, () -> filterProvider, () -> fileController, () -> fileController, () -> filterProvider, () -> filterProvider, () -> shareProvider, () -> dispatchersHolder));
        // The template sheet gets only the filter provider and the dispatchers. As with the
        // add-filters factory, each lambda returns the value captured here, never a new one.
        this.filterTemplateCreationSheetComponentFactory = new FilterTemplateCreationSheetComponent_Factory_Impl(new FilterTemplateCreationSheetComponent_Factory(() -> filterProvider, () -> dispatchersHolder));
    }

    /**
     * Callers give only the three per-screen values; the eleven services have to come from
     * whatever implements create.
     */
    public interface Factory {
        FilterComponent create(LifecycleComponentContext componentContext, Screen.Filter.Type type, VoidCallback onGoBack);
    }
}
