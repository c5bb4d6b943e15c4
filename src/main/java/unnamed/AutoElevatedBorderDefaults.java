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

    public Color2 getShape(ag5 composer, int changed) {
        return (Color2) ((Shapes) composer.consume(MaterialTheme.LocalShapes)).getExtraLarge();
    }
}
