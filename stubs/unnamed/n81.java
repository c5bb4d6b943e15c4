// Stands in for Compose's AndroidCompositionLocals_androidKt (minified n81): c = LocalContext.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class n81 {
    public static CompositionLocal c() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
