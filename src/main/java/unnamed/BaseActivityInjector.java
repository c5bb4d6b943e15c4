/*
 * Static field setters that store an analytics manager or a dispatchers holder straight into an
 * InjectingActivity's fields, one field per method, with no checks.
 */
package unnamed;

public final class BaseActivityInjector {
    private BaseActivityInjector() {
    }

    public static void injectAnalyticsManager(InjectingActivity instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void injectDispatchersHolder(InjectingActivity instance, DispatchersHolder dispatchersHolder) {
        instance.dispatchersHolder = dispatchersHolder;
    }
}
