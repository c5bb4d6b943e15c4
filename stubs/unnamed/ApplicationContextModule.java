// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt-Android, Google's Maven only):
// holds the application context the graph hands out.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
