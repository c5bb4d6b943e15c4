// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory (a = provideContext), Hilt-Android.
package unnamed;

import android.content.Context;

public final class cs1 {
    private cs1() {
    }

    public static Context a(ApplicationContextModule module) {
        return j5g.d(module.applicationContext);
    }
}
