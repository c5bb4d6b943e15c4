// Stands in for Play services' com.google.android.gms.common.wrappers.InstantApps.
package unnamed;

import android.content.Context;

public final class InstantApps {
    /**
     * Nothing is cached here, whereas Play services keeps the answer for each application context.
     */
    public static boolean isInstantApp(Context context) {
        return VersionCheck.supportsInstantAppQuery() && context.getPackageManager().isInstantApp();
    }
}
