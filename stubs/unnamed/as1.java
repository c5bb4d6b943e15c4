// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt-Android, Google's Maven only):
// holds the application context the graph hands out.
package unnamed;

import android.content.Context;

public final class as1 {
    final Context applicationContext;

    public as1(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
