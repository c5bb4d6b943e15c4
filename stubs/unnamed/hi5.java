// Stands in for Compose's platform composition locals (minified hi5): g = LocalDensity (unless provided, read from
// LocalContext's resources, as the Android compose view provides it), m = LocalLayoutDirection.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class hi5 {
    private static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        Configuration configuration = context().getResources().getConfiguration();
        return new vw6.Values(context().getResources().getDisplayMetrics().density, configuration.fontScale);
    });

    private static Context context() {
        return (Context) ag5.getCurrent().consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static CompositionLocal g() {
        return DENSITY;
    }

    public static CompositionLocal m() {
        return AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    }
}
