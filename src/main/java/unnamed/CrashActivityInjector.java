package unnamed;

import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;

/**
 * The injector the activity component offers for CrashActivity, and the static member setter it uses.
 */
public interface CrashActivityInjector {
    void injectCrashActivityMembers(CrashActivity activity);

    static void injectCrashComponentFactory(CrashActivity instance, CrashComponent.Factory crashComponentFactory) {
        instance.crashComponentFactory = crashComponentFactory;
    }
}
