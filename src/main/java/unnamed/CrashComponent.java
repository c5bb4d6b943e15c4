package unnamed;

public class CrashComponent {
    public final ui4 componentContext;
    public final CrashInfo crashInfo;
    public final SettingsProvider settingsProvider;
    public final ShareProvider shareProvider;
    public final DispatchersHolder dispatchersHolder;

    public CrashComponent(ui4 componentContext, CrashInfo crashInfo, SettingsProvider settingsProvider, ShareProvider shareProvider, DispatchersHolder dispatchersHolder) {
        this.componentContext = componentContext;
        this.crashInfo = crashInfo;
        this.settingsProvider = settingsProvider;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }

    public interface Factory {
        CrashComponent create(ui4 componentContext, CrashInfo crashInfo);
    }
}
