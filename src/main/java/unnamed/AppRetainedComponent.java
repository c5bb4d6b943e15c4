package unnamed;

/**
 * The activity-retained component Hilt would generate; DaggerAppComponent.ActivityRetainedComponentImpl implements it.
 */
public abstract class AppRetainedComponent {
    public abstract HiltActivityComponentBuilder activityComponentBuilder();

    public abstract ActivityRetainedLifecycle getLifecycleComponent();
}
