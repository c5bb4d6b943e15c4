// Stands in for Compose material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens): the token's colour from the
// theme's colour scheme.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class TokenResolver {
    private TokenResolver() {
    }

    public static long resolveColor(ColorSchemeKeyTokens token, ComposerImpl composer, int changed) {
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).fromToken(token);
    }

    public static long getColor(ColorSchemeKeyTokens token, ComposerImpl composer, int changed) {
        return resolveColor(token, composer, changed);
    }
}
