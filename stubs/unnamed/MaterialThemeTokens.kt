// Stands in for Compose material3's MaterialTheme object under the name its callers use: colors is the colour
// scheme the composition provides; getColorScheme / getCurrentScheme / iconColors that scheme with its content colours
// under the names the media picker reads (size is onSurface, iconTint onSurfaceVariant; backgroundColor is background);
// getTypography its text styles; colorScheme(composer, changed) is the typography as the media picker reads it
// (onSurface and onSurfaceVariant the two text styles its callers read).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

object MaterialThemeTokens {
    @JvmField
    val instance: MaterialThemeTokens = this

    val colors: ColorScheme
        get() = ComposerImpl.getCurrent().consume(MaterialTheme.LocalColorScheme) as ColorScheme

    fun colorScheme(composer: Composer, changed: Int): Typography =
        Typography(TextStyle(UNSPECIFIED_SIZE, null), TextStyle(UNSPECIFIED_SIZE, null))

    fun iconColors(composer: Composer, changed: Int): ContentColors = getColorScheme(composer, changed)

    fun getColorScheme(composer: ComposerImpl, changed: Int): ContentColors =
        ContentColors(composer.consume(MaterialTheme.LocalColorScheme) as ColorScheme)

    fun getCurrentScheme(composer: ComposerImpl, changed: Int): ColorScheme = getColorScheme(composer, changed)

    fun getTypography(composer: ComposerImpl, changed: Int): androidx.compose.material3.Typography =
        composer.consume(MaterialTheme.LocalTypography) as androidx.compose.material3.Typography

    /** TextUnit.Unspecified */
    private val UNSPECIFIED_SIZE: Long = java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFFFFFFL

    class Typography(val onSurface: TextStyle, val onSurfaceVariant: TextStyle)

    class ContentColors(scheme: ColorScheme) : ColorScheme(scheme) {
        val size: Long
            get() = onSurface

        val iconTint: Long
            get() = onSurfaceVariant

        val backgroundColor: Long
            get() = background()
    }
}
