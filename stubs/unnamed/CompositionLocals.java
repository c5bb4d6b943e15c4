// Stands in for Compose's platform composition locals under their readable names: a thin subtype of hi5.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocals extends hi5 {
    public static CompositionLocal getLocalDensity() {
        return g();
    }

    public static CompositionLocal getLocalLayoutDirection() {
        return m();
    }
}
