// Stands in for Compose material3's LocalContentColor under another name: a thin subtype of wo5.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorLocal extends wo5 {
    private ContentColorLocal() {
    }

    public static CompositionLocal getLocal() {
        return a();
    }
}
