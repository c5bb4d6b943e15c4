// Stands in for Compose's AndroidCompositionLocals_androidKt under another name: LocalContext.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
