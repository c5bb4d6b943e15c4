// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (provideApplication), Hilt-Android.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextModule_ProvideApplicationFactory {
    private ApplicationContextModule_ProvideApplicationFactory() {
    }

    public static Application provideApplication(ApplicationContextModule module) {
        Context context = module.applicationContext;
        // A context chain holding no Application ends here in a ClassCastException or
        // NullPointerException, where Hilt's Contexts.getApplication throws IllegalStateException.
        while (!(context instanceof Application)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
