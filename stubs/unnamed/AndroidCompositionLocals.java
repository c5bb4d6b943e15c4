// Stands in for Compose's AndroidCompositionLocals_androidKt under the name its callers use: LocalContext.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static CompositionLocal getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
