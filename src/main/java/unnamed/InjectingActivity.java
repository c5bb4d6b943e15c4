package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Base of the injected activities: holds the members every activity gets and builds the activity's component
 * from the application's graph the first time it is asked for.
 */
public abstract class InjectingActivity extends ComponentActivity implements GeneratedComponentHolder {
    public AnalyticsManager analyticsManager;
    public DispatchersHolder dispatchersHolder;
    private Object activityComponent;

    protected abstract void inject();

    @Override
    public Object generatedComponent() {
        if (activityComponent == null) {
            AppSingletonComponent appComponent = (AppSingletonComponent) ((GeneratedComponentHolder) getApplication()).generatedComponent();
            AppRetainedComponent retainedComponent = (AppRetainedComponent) appComponent.retainedComponentBuilder().savedStateHandleHolder(new SavedStateHandleHolder()).build();
            activityComponent = retainedComponent.activityComponentBuilder().activity(this).build();
        }
        return activityComponent;
    }
}
