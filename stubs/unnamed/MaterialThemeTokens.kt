// Stands in for Compose material3's MaterialTheme object under the name its callers use: colors is the colour
// scheme the composition provides, getTypography its text styles.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography

object MaterialThemeTokens {
    val colors: ColorScheme
        get() = ag5.getCurrent().consume(MaterialTheme.LocalColorScheme) as ColorScheme

    fun getColorScheme(composer: ag5, changed: Int): ColorScheme =
        composer.consume(MaterialTheme.LocalColorScheme) as ColorScheme

    fun getCurrentScheme(composer: ag5, changed: Int): ColorScheme = getColorScheme(composer, changed)

    fun getTypography(composer: ag5, changed: Int): Typography =
        composer.consume(MaterialTheme.LocalTypography) as Typography
}
