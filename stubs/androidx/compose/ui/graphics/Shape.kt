// Stands in for Compose's Shape under its Kotlin name (a thin subtype of l3j: createOutline gives the outline at a
// size) and Outline.Rounded with its RoundRect (a rectangle and the radius of each corner, in pixels).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import unnamed.l3j

interface Shape : l3j {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

sealed class Outline {
    class Rounded(val roundRect: RoundRect) : Outline()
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
