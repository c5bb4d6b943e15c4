// Stands in for Decompose extensions-compose's LayoutCorners: the display's rounded corner radii (android.view.Display,
// 0 where it has none); withShapeProvider is its Modifier.withLayoutCorners (read when the modifier is materialized)
// and shapeFor its toShape(progress), a rounded shape with each radius scaled by progress.
package unnamed

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.RoundedCorner
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext

class LayoutCorners(val topLeft: Float, val topRight: Float, val bottomRight: Float, val bottomLeft: Float)

private fun layoutCorners(context: Context): LayoutCorners {
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).getDisplay(Display.DEFAULT_DISPLAY)
    val radii = listOf(
        RoundedCorner.POSITION_TOP_LEFT,
        RoundedCorner.POSITION_TOP_RIGHT,
        RoundedCorner.POSITION_BOTTOM_RIGHT,
        RoundedCorner.POSITION_BOTTOM_LEFT
    ).map { display.getRoundedCorner(it)?.radius?.toFloat() ?: 0f }
    return LayoutCorners(radii[0], radii[1], radii[2], radii[3])
}

fun Modifier.withShapeProvider(block: (Modifier, LayoutCorners) -> Modifier): Modifier =
    then(ComposedModifier.`composed$default`(unnamed.Modifier.Companion, null, { _: Any?, composer: Any?, _: Any? ->
        block(Modifier, layoutCorners((composer as ComposerImpl).consume(LocalContext) as Context))
    }, 0, null)) as Modifier

fun shapeFor(corners: LayoutCorners, progress: Float): Shape = RoundedCornerShape(
    topStart = corners.topLeft * progress,
    topEnd = corners.topRight * progress,
    bottomEnd = corners.bottomRight * progress,
    bottomStart = corners.bottomLeft * progress
)
