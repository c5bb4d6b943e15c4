// Stand-in for Hilt's ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
// (a = provideActivityRetainedLifecycle), Hilt-Android.
package unnamed;

public final class zu0 {
    private zu0() {
    }

    public static av0 a() {
        return new av0();
    }
}
