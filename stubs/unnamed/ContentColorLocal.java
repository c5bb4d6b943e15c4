// Stands in for Compose material3's LocalContentColor under another name: a boxed Color, black unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ContentColorLocal {
    private static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> ColorTokens.box(ColorTokens.Companion.getBlack()));

    private ContentColorLocal() {
    }

    public static CompositionLocal getLocal() {
        return CONTENT_COLOR;
    }
}
