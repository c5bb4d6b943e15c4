// Stands in for Compose's platform composition locals under their readable names: a thin subtype of hi5;
// localContext is LocalContext; with LocalUriHandler.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class CompositionLocals extends hi5 {
    private static final CompositionLocal URI_HANDLER = new CompositionLocal(() -> {
        Context context = (Context) ag5.getCurrent().consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return (LocalUriHandler) uri -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    });

    /** LocalUriHandler: unless provided, the Android one, which opens the URI with an ACTION_VIEW intent. */
    public static CompositionLocal getLocalUriHandler() {
        return URI_HANDLER;
    }

    public static CompositionLocal getLocalDensity() {
        return g();
    }

    public static CompositionLocal getLocalLayoutDirection() {
        return m();
    }

    public static CompositionLocal localContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
