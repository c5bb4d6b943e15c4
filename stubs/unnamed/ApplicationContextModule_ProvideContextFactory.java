// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (minified cs1): provideContext, Hilt-Android.
package unnamed;

import dagger.internal.Preconditions;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
    private ApplicationContextModule_ProvideContextFactory() {
    }

    public static Context provideContext(ApplicationContextModule module) {
        return Preconditions.checkNotNullFromProvides(module.applicationContext);
    }
}
