/*
 * Holds what the crash screen's logic works with. The per-screen context and CrashInfo come
 * through Factory.create, and the settings, sharing and dispatcher services come as the other
 * constructor arguments.
 */
package unnamed;

public class CrashComponent {
    public final LifecycleComponentContext componentContext;
    public final CrashInfo crashInfo;
    public final SettingsProvider settingsProvider;
    public final ShareProvider shareProvider;
    public final DispatchersHolder dispatchersHolder;

    public CrashComponent(LifecycleComponentContext componentContext, CrashInfo crashInfo, SettingsProvider settingsProvider, ShareProvider shareProvider, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.crashInfo = crashInfo;
        this.settingsProvider = settingsProvider;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }

    /**
     * create takes only two of the constructor's five arguments, so whatever implements it
     * provides the three services itself.
     */
    public interface Factory {
        CrashComponent create(LifecycleComponentContext componentContext, CrashInfo crashInfo);
    }
}
