package unnamed;

import com.syletra.imagetoolbox.app.presentation.AppActivity;

/**
 * The injector the activity component offers for AppActivity, and the static member setter it uses.
 */
public interface AppActivityInjector {
    void injectAppActivityMembers(AppActivity activity);

    static void injectRootComponentFactory(AppActivity instance, RootComponent.Factory rootComponentFactory) {
        instance.rootComponentFactory = rootComponentFactory;
    }
}
