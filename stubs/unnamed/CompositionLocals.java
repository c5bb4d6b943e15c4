// Stands in for Compose's platform composition locals under their readable names: a thin subtype of hi5;
// localContext is LocalContext.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class CompositionLocals extends hi5 {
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
