// Stands in for Compose's Android composition locals under the name its callers use: localContext is LocalContext.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static CompositionLocal localContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
