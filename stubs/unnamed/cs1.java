// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (a = provideContext), Hilt-Android.
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;

public final class cs1 {
    private cs1() {
    }

    public static Context a(as1 module) {
        return Preconditions.checkNotNullFromProvides(module.applicationContext);
    }
}
