// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory (a = provideApplication), Hilt-Android.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class bs1 {
    private bs1() {
    }

    public static Application a(ApplicationContextModule module) {
        Context context = module.applicationContext;
        while (!(context instanceof Application)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
