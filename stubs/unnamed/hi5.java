// Stands in for Compose's platform composition locals (minified hi5): g = LocalDensity, m = LocalLayoutDirection.
// Unless provided, both are read from LocalContext's resources, as the Android compose view provides them.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

public class hi5 {
    private static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        Configuration configuration = context().getResources().getConfiguration();
        return new vw6.Values(context().getResources().getDisplayMetrics().density, configuration.fontScale);
    });
    private static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(
            () -> context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    private static Context context() {
        return (Context) ag5.getCurrent().consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static CompositionLocal g() {
        return DENSITY;
    }

    public static CompositionLocal m() {
        return LAYOUT_DIRECTION;
    }
}
