package unnamed;

import java.util.Map;

/**
 * The view-model component Hilt would generate; DaggerAppComponent.ViewModelComponentImpl implements it.
 */
public abstract class AppViewModelComponent {
    public abstract Map getViewModelMap();

    public abstract Map getDelegatedViewModelMap();
}
