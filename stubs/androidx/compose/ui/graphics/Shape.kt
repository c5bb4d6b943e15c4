// Stands in for Compose's Shape under its Kotlin name (a thin subtype of unnamed.Shape: createOutline gives the outline
// at a size; unnamed.Shape's createOutline over a packed size hands on to it) and Outline (minified x8f): Rectangle
// (its rect), Rounded with its RoundRect (a rectangle and the radius of each corner, in pixels) and Generic (an
// outline given by a path).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import unnamed.ComposePath

interface Shape : unnamed.Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline

    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: unnamed.Density): Outline =
        createOutline(Size(size), layoutDirection, Density(density.density))
}

sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()

    class Rounded(val roundRect: RoundRect) : Outline()

    class Generic(val path: ComposePath) : Outline()
}

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Float,
    val topRightRadius: Float,
    val bottomRightRadius: Float,
    val bottomLeftRadius: Float
)
