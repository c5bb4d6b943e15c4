// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (minified cs1): provideContext, Hilt-Android.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(as1 module) {
        return j5g.d(module.applicationContext);
    }
}
