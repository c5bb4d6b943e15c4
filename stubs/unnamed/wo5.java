// Stands in for Compose material3's LocalContentColor (minified wo5.a): a boxed Color, black unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public class wo5 {
    private static final CompositionLocal CONTENT_COLOR = new CompositionLocal(() -> ColorTokens.box(ColorTokens.Companion.getBlack()));

    public static CompositionLocal a() {
        return CONTENT_COLOR;
    }
}
