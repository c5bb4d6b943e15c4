package unnamed;

import coil3.ImageLoader;
import com.syletra.imagetoolbox.app.presentation.components.ImageToolboxApplication;

/**
 * The application-level component Hilt would generate; DaggerAppComponent.AppComponentImpl implements it.
 */
public abstract class AppSingletonComponent {
    public abstract void injectImageToolboxApplication(ImageToolboxApplication application);

    public abstract HiltActivityRetainedComponentBuilder retainedComponentBuilder();

    public abstract SettingsProvider getSettingsProvider();

    abstract ImageLoader createFactory();

    /** The graph's image loader (ImageLoaderModule). */
    public ImageLoader getImageLoader() {
        return createFactory();
    }
}
