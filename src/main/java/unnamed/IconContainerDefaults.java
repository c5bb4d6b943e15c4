package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;

/**
 * Default colours of the shaped icon container (ShapedIconContainer.e), read from the theme's colour scheme: containerColor() and
 * contentColor().
 */
public final class IconContainerDefaults {
    public static final IconContainerDefaults INSTANCE = new IconContainerDefaults();

    private IconContainerDefaults() {
    }

    public final long containerColor(ComposerImpl composer, int $changed) {
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).getSurfaceContainerHigh();
    }

    public final long contentColor(ComposerImpl composer, int $changed) {
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).getOnSurfaceVariant();
    }
}
