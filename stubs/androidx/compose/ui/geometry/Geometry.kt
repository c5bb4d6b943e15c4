// Stands in for Compose's geometry Offset and Size under their Kotlin names: value classes over the same packed long
// as the minified bze (Offset) and PackedSize (Size, minified cbj).
package androidx.compose.ui.geometry

import unnamed.bze
import unnamed.PackedSize

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = bze.m(packedValue)
    val y: Float get() = bze.n(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(bze.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = PackedSize.getWidth(packedValue)
    val height: Float get() = PackedSize.getHeight(packedValue)

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)

    override fun toString() = "Size($width, $height)"

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(PackedSize.pack(width, height))
