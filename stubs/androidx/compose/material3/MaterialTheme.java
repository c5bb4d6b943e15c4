// Stands in for Compose material3's theme locals: the colour scheme, shapes and typography a composition reads.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class MaterialTheme {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::light);
    public static final CompositionLocal LocalShapes = new CompositionLocal(Shapes::new);
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private MaterialTheme() {
    }
}
