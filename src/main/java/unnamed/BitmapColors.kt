/*
 * Tallies every pixel's ARGB value, returning the most frequent.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color

/** The colour that the most pixels have. */
fun Bitmap.dominantColor(): Color {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    val argb = pixels.toList().groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: 0
    // The mask stops negative ints, alpha 0x80 and above, from sign-extending.
    return Color(argb.toLong() and 0xFFFFFFFFL)
}
