/*
 * Held as one shared instance; getShape looks up MaterialTheme's shapes through the composer at
 * call time, so a changed theme yields its new shape, cast to ItemShape.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;

/**
 * The auto-elevated border's default shape: the theme's extra-large shape.
 */
public final class AutoElevatedBorderDefaults {
    public static final AutoElevatedBorderDefaults INSTANCE = new AutoElevatedBorderDefaults();

    private AutoElevatedBorderDefaults() {
    }

    public ItemShape getShape(ComposerImpl composer, int changed) {
        return (ItemShape) ((Shapes) composer.consume(MaterialTheme.LocalShapes)).getExtraLarge();
    }
}
