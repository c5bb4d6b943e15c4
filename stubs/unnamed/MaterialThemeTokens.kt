// Stands in for Compose material3's MaterialTheme object under the name its callers use: colors is the colour
// scheme the composition provides; colorScheme(composer, changed) is the typography (onSurface and onSurfaceVariant
// the two text styles its callers read), iconColors / getColorScheme the scheme's content colours (size is onSurface,
// iconTint onSurfaceVariant).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

object MaterialThemeTokens {
    @JvmField
    val instance: MaterialThemeTokens = this

    val colors: ColorScheme
        get() = ag5.getCurrent().consume(MaterialTheme.LocalColorScheme) as ColorScheme

    fun colorScheme(composer: Composer, changed: Int): Typography = Typography(TextStyle(null), TextStyle(null))

    fun iconColors(composer: Composer, changed: Int): ContentColors =
        ContentColors(colors.onSurface, colors.onSurfaceVariant)

    fun getColorScheme(composer: Composer, changed: Int): ContentColors = iconColors(composer, changed)

    class Typography(val onSurface: TextStyle, val onSurfaceVariant: TextStyle)

    class ContentColors(val size: Long, val iconTint: Long)
}
