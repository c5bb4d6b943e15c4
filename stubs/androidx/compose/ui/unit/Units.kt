// Stands in for Compose's unit types under their Kotlin names: Dp (a value class over a float, like unnamed.Dp), Int.dp,
// Float.dp, Density (a Dp's pixels at a display density), IntSize (width and height packed in a long) and
// IntSize.toSize.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

fun Density(density: Float): Density = object : Density {
    override val density = density
}

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
