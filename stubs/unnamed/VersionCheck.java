// Stands in for Play services' com.google.android.gms.common.util.PlatformVersion (isAtLeastO).
package unnamed;

import android.os.Build;

public final class VersionCheck {
    public static boolean supportsInstantAppQuery() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
