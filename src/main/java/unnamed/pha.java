package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

/**
 * Default colours of the shaped icon container (ShapedIconContainer.e), read from the theme's colour scheme: a() is
 * the container colour and b() the content colour.
 */
public final class pha {
    public static final pha a = new pha();

    private pha() {
    }

    public final long a(ag5 composer, int $changed) {
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).getSurfaceContainerHigh();
    }

    public final long b(ag5 composer, int $changed) {
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).getOnSurfaceVariant();
    }
}
