// Stands in for Compose's geometry Offset and Size under their Kotlin names: value classes over the same packed long
// as PackedOffset (Offset, minified bze) and the minified PackedSize (Size, minified cbj).
package androidx.compose.ui.geometry

import unnamed.PackedOffset
import unnamed.PackedSize

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = PackedOffset.getX(packedValue)
    val y: Float get() = PackedOffset.getY(packedValue)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(PackedOffset.pack(x, y))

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
