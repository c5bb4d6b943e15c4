// Stands in for Compose's geometry Rect under its Kotlin name: a thin subtype of m8h (the minified Rect) with the
// Kotlin members its callers use (Zero, size, topLeft, translate, and the Rect(offset, size) form).
package androidx.compose.ui.geometry

import unnamed.m8h

class Rect(left: Float, top: Float, right: Float, bottom: Float) : m8h(left, top, right, bottom) {
    val size: Size get() = Size(width, height)

    val topLeft: Offset get() = Offset(left, top)

    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
