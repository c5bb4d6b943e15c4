// Stands in for Compose material3's DialogTokens: the roles a dialog's shape and colours come from.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class DialogStyleTokens {
    public static final DialogStyleTokens INSTANCE = new DialogStyleTokens();

    private DialogStyleTokens() {
    }

    public ShapeKeyTokens containerShape() {
        return ShapeKeyTokens.CornerExtraLarge;
    }

    public ColorSchemeKeyTokens containerColor() {
        return ColorSchemeKeyTokens.SurfaceContainerHigh;
    }

    public ColorSchemeKeyTokens iconColor() {
        return ColorSchemeKeyTokens.Secondary;
    }

    public ColorSchemeKeyTokens titleColor() {
        return ColorSchemeKeyTokens.OnSurface;
    }

    public ColorSchemeKeyTokens textColor() {
        return ColorSchemeKeyTokens.OnSurfaceVariant;
    }
}
