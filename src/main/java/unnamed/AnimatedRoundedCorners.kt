/*
 * Animates the four corner radii of a rounded shape, in pixels, each with its own Animatable
 * seeded from the given shape. animateRadii drives all four toward a new shape at once, while
 * createOutline records the latest layout size and draws the current values through buildShape,
 * which caps them by that size.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A [Shape] with rounded corners whose radii can be animated independently.
 */
class AnimatedRoundedCorners(
    shape: RoundedCornerShape,
    private val density: Density,
    private val animationSpec: AnimationSpec<Float>
) : Shape {
    // we base rounded corners on a square size of 48dp until the first outline is created
    private var size = Size(with(density) { 48.dp.toPx() }, with(density) { 48.dp.toPx() })
    /**
     * Percent corners resolve against the 48dp placeholder size, so 50% at density 2 gives a 48px
     * starting radius.
     */
    private val topStartRadius =
        Animatable(shape.topStart.toPx(size, density))
    private val topEndRadius = Animatable(shape.topEnd.toPx(size, density))
    private val bottomStartRadius =
        Animatable(shape.bottomStart.toPx(size, density))
    private val bottomEndRadius =
        Animatable(shape.bottomEnd.toPx(size, density))

    // a radius never exceeds half of the current height
    private val maxRadius get() = size.height / 2f

    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        // remember the latest size, then build the shape from the current radii
        this.size = size
        // Radii are read when this is called, so each new outline shows the current animation
        // frame.
        return buildShape().createOutline(size, layoutDirection, density)
    }

    /**
     * Suspends until all four animations finish. Targets resolve to pixels against the last
     * recorded size, so percent corners do not follow later size changes.
     */
    suspend fun animateRadii(radii: CornerBasedShape) = coroutineScope {
        launch {
            topStartRadius.animateTo(radii.topStart.toPx(size, density), animationSpec)
        }
        launch {
            topEndRadius.animateTo(radii.topEnd.toPx(size, density), animationSpec)
        }
        launch {
            bottomStartRadius.animateTo(
                radii.bottomStart.toPx(size, density),
                animationSpec
            )
        }
        launch {
            bottomEndRadius.animateTo(radii.bottomEnd.toPx(size, density), animationSpec)
        }
    }

    /**
     * Clamps each radius into 0..maxRadius, so on a 100px tall outline a 70px value draws as 50px
     * and a negative one draws as 0.
     */
    fun buildShape() = RoundedCornerShape(
        topStart = topStartRadius.value.coerceAtLeast(0f).coerceAtMost(maxRadius),
        topEnd = topEndRadius.value.coerceAtLeast(0f).coerceAtMost(maxRadius),
        bottomEnd = bottomEndRadius.value.coerceAtLeast(0f).coerceAtMost(maxRadius),
        bottomStart = bottomStartRadius.value.coerceAtLeast(0f).coerceAtMost(maxRadius)
    )
}
