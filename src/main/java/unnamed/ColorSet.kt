/*
 * Holds one required primary colour and up to three optional colours.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class ColorSet(
    val primary: Color,
    val secondary: Color? = null,
    val accent: Color? = null,
    val tertiary: Color? = null
)
