/*
 * Starts action for every series item in its own coroutine in the given scope, each delayed by the
 * staggered mode's delayBuilder for its index; invoke returns without waiting.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private class SeriesItemsLauncher(
    private val items: List<ChartSeries>,
    private val invoker: AnimationMode,
    private val action: suspend (ChartSeries) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        items.forEachIndexed { index, item ->
            when (invoker) {
                is AnimationMode.Staggered -> {
                    scope.launch {
                        // All coroutines start together, so each delay counts from launch rather
                        // than adding up; item 2 waits delayBuilder(2).
                        val delayMillis = invoker.delayBuilder(index)
                        delay(delayMillis)
                        action(item)
                    }
                }
            }
        }
    }
}
