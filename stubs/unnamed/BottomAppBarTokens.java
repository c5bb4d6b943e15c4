// Stands in for Compose material3's BottomAppBarTokens: the container colour role.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class BottomAppBarTokens {
    public static final BottomAppBarTokens INSTANCE = new BottomAppBarTokens();

    private BottomAppBarTokens() {
    }

    public ColorSchemeKeyTokens getContainerColor() {
        return ColorSchemeKeyTokens.SurfaceContainer;
    }
}
