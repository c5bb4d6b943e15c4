/*
 * Converts a Compose Color to HSV by going through its ARGB int and Android's colorToHSV.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object HsvUtils {
    /** Hue (0..360), saturation and value (0..1) of the color. */
    fun toHsv(color: Color): FloatArray {
        val hsv = FloatArray(3)
        android.graphics.Color.colorToHSV(color.toArgb(), hsv)
        return hsv
    }

    /**
     * Gives the same result as toHsv, since both names lead to one conversion.
     */
    fun colorToHsv(color: Color): FloatArray = toHsv(color)
}
