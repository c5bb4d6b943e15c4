// Stands in for Compose foundation's corner shapes: CornerSize (a corner in pixels, in Dp or in percent of the shorter
// side), CornerBasedShape (four corners, start/end as the layout direction reads them), RoundedCornerShape, whose
// outline is a rounded rectangle, and CircleShape (50 percent corners).
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RoundRect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun interface CornerSize {
    fun toPx(shapeSize: Size, density: Density): Float
}

fun CornerSize(size: Float): CornerSize = CornerSize { _, _ -> size }

abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize
) : Shape

class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val start = listOf(topStart, bottomStart).map { it.toPx(size, density) }
        val end = listOf(topEnd, bottomEnd).map { it.toPx(size, density) }
        val (left, right) = if (layoutDirection == LayoutDirection.Ltr) start to end else end to start
        return Outline.Rounded(RoundRect(0f, 0f, size.width, size.height, left[0], right[0], right[1], left[1]))
    }
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape {
    val corner = CornerSize { _, density -> with(density) { size.toPx() } }
    return RoundedCornerShape(corner, corner, corner, corner)
}

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape: RoundedCornerShape = CornerSize { size, _ -> minOf(size.width, size.height) * 0.5f }.let {
    RoundedCornerShape(it, it, it, it)
}
