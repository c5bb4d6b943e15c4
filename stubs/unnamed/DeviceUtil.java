// Stands in for Media3's androidx.media3.common.util.Util (SDK_INT).
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
}
