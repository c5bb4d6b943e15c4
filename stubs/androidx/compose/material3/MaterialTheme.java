// Stands in for Compose material3's MaterialTheme: the colour scheme, shapes and typography a composition reads
// (INSTANCE is the object; getColorScheme reads the colour scheme the composition provides).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;
import unnamed.ComposerImpl;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::light);
    public static final CompositionLocal LocalShapes = new CompositionLocal(Shapes::new);
    public static final CompositionLocal LocalTypography = new CompositionLocal(Typography::new);

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(ComposerImpl composer, int changed) {
        return (ColorScheme) composer.consume(LocalColorScheme);
    }
}
