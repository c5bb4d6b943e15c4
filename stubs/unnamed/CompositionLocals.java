// Stands in for Compose's platform composition locals under their readable names: LocalDensity (unless provided, read
// from LocalContext's resources, as the Android compose view provides it), LocalLayoutDirection; localContext is
// LocalContext; with LocalUriHandler, LocalHapticFeedback (hapticsLocal) and LocalFocusManager
// (togglerLocal).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class CompositionLocals {
    private static final CompositionLocal DENSITY = new CompositionLocal(() -> {
        Configuration configuration = context().getResources().getConfiguration();
        return new Density.Values(context().getResources().getDisplayMetrics().density, configuration.fontScale);
    });

    private static final CompositionLocal URI_HANDLER = new CompositionLocal(() -> {
        Context context = (Context) ComposerImpl.getCurrent().consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (LocalUriHandler) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    });

    /** LocalUriHandler: unless provided, the Android one, which opens the URI with an ACTION_VIEW intent. */
    public static CompositionLocal getLocalUriHandler() {
        return URI_HANDLER;
    }

    public static CompositionLocal getLocalDensity() {
        return DENSITY;
    }

    public static CompositionLocal getLocalLayoutDirection() {
        return AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
    }

    public static CompositionLocal localContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    private static final CompositionLocal HAPTICS = new CompositionLocal(() -> {
        View view = ((Activity) context()).getWindow().getDecorView();
        return (Haptics) type -> view.performHapticFeedback(type.getValue());
    });

    private static final CompositionLocal TOGGLER = new CompositionLocal(() -> {
        Activity activity = (Activity) context();
        return (Toggler) force -> {
            View focused = activity.getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        };
    });

    private static Context context() {
        return (Context) ComposerImpl.getCurrent().consume(AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /** LocalHapticFeedback: unless provided, the Android one, performed on the activity's window. */
    public static CompositionLocal hapticsLocal() {
        return HAPTICS;
    }

    /** LocalFocusManager: unless provided, the Android one, which clears the focus of the activity's window. */
    public static CompositionLocal togglerLocal() {
        return TOGGLER;
    }
}
