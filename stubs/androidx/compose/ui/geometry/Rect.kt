// Stands in for Compose's geometry Rect (minified m8h): left, top, right, bottom, with the Kotlin members its callers
// use (Zero, size, topLeft, translate, and the Rect(offset, size) form) and the minified ones: p = left, s = top,
// r = size and u = topLeft (packed), v, l, k = the other corners, t, o, j, n = the edge midpoints (packed Offsets).
package androidx.compose.ui.geometry

import unnamed.PackedOffset
import unnamed.PackedSize

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left

    val height: Float get() = bottom - top

    val size: Size get() = Size(width, height)

    val topLeft: Offset get() = Offset(left, top)

    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)

    /** left. */
    fun p(): Float = left

    /** top. */
    fun s(): Float = top

    /** size, packed. */
    fun r(): Long = PackedSize.pack(right - left, bottom - top)

    /** topLeft. */
    fun u(): Long = PackedOffset.pack(left, top)

    /** topRight. */
    fun v(): Long = PackedOffset.pack(right, top)

    /** bottomRight. */
    fun l(): Long = PackedOffset.pack(right, bottom)

    /** bottomLeft. */
    fun k(): Long = PackedOffset.pack(left, bottom)

    /** topCenter. */
    fun t(): Long = PackedOffset.pack(left + (right - left) / 2f, top)

    /** centerLeft. */
    fun o(): Long = PackedOffset.pack(left, top + (bottom - top) / 2f)

    /** bottomCenter. */
    fun j(): Long = PackedOffset.pack(left + (right - left) / 2f, bottom)

    /** centerRight. */
    fun n(): Long = PackedOffset.pack(right, top + (bottom - top) / 2f)

    override fun equals(other: Any?): Boolean {
        if (other !is Rect) {
            return false
        }
        return other.left == left && other.top == top && other.right == right && other.bottom == bottom
    }

    override fun hashCode(): Int =
        left.hashCode() * 31 * 31 * 31 + top.hashCode() * 31 * 31 + right.hashCode() * 31 + bottom.hashCode()

    override fun toString(): String = "Rect($left, $top, $right, $bottom)"

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
