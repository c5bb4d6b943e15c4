package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** One line of the chart: its values and the animations that bring it in. */
class ChartSeries(
    val values: List<Double>,
    val selection: SelectionProperties? = null,
    val reversed: Boolean? = null,
    val progressDelay: Long,
    val delayedProgress: Animatable<Float, AnimationVector1D>,
    val delayedProgressSpec: AnimationSpec<Float>,
    val progress: Animatable<Float, AnimationVector1D>,
    val progressSpec: AnimationSpec<Float>
)

/** How the chart starts the animations of its series. */
abstract class AnimationMode {
    /** Each series starts after the delay its index gives. */
    class Staggered(val delayBuilder: (Int) -> Long) : AnimationMode()
}
