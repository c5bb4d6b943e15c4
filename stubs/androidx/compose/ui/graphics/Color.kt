// Stands in for Compose's Color for Kotlin callers: every Color is a ColorTokens (which implements this
// name), Color(Long) and Color(Int) make one from an ARGB value and toArgb() reads the ARGB int back; the companion has
// Unspecified, Transparent and hsv (after the library's formula), alpha reads the alpha and copy(alpha) replaces it.
package androidx.compose.ui.graphics

import unnamed.ColorTokens
import unnamed.ColorUtils
import kotlin.math.max

interface Color {
    val alpha: Float get() = (toArgb() ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color = ColorTokens.box(ColorTokens.copy((this as ColorTokens).unbox(), alpha, 0f, 0f, 0f, 14, null))

    companion object {
        val Unspecified: Color get() = ColorTokens.box(ColorTokens.palette.unspecified)

        val Transparent: Color get() = ColorTokens.box(ColorTokens.palette.transparent)

        fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float = 1f): Color {
            fun component(n: Int): Float {
                val k = (n.toFloat() + hue / 60f) % 6f
                return value - (value * saturation * max(0f, minOf(k, 4 - k, 1f)))
            }
            return ColorTokens.box(ColorTokens.copy(0L, alpha, component(5), component(3), component(1), 0, null))
        }
    }
}

fun Color(color: Long): Color = ColorTokens.box(ColorUtils.fromArgb(color))

fun Color(color: Int): Color = ColorTokens.box(ColorUtils.fromArgb(color.toLong()))

fun Color.toArgb(): Int = ColorTokens.toArgb((this as ColorTokens).unbox())
