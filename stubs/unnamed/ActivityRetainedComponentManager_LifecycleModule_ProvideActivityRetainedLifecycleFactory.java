// Stand-in for Hilt's ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
// (provideActivityRetainedLifecycle), Hilt-Android.
package unnamed;

/**
 * Unlike a Dagger-generated factory, this has no get or create.
 */
public final class ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory {
    private ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory() {
    }

    public static ActivityRetainedLifecycle provideActivityRetainedLifecycle() {
        return new ActivityRetainedLifecycle();
    }
}
