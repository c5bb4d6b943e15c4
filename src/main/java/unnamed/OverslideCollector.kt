/*
 * Divides each animated offset by the stored width, eases the ratio through OverslideEasing and
 * passes the result to onOffset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableFloatState

internal class OverslideCollector(private val onOffset: (Float) -> Unit, private val offset: MutableFloatState) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        // For example, an offset of 50 with a width of 200 gives 0.25 before easing.
        onOffset(OverslideEasing.get().transform(value / overslideOffset(offset)))
    }

    fun overslideOffset(offset: MutableFloatState) = offset.floatValue
}
