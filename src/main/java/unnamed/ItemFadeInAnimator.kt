/*
 * Waits the series' progressDelay, then animates its delayedProgress to 1 using
 * delayedProgressSpec.
 */
package unnamed

import kotlinx.coroutines.delay

private class ItemFadeInAnimator {
    suspend fun invokeWith(point: ChartSeries) {
        delay(point.progressDelay)
        point.delayedProgress.animateTo(
            targetValue = 1f,
            animationSpec = point.delayedProgressSpec
        )
    }
}
