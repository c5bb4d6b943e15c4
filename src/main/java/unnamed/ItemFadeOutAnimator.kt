/*
 * Animates a series' progress to 1 with its progressSpec, with no delay first.
 */
package unnamed

private class ItemFadeOutAnimator {
    suspend fun invokeWith(point: ChartSeries) {
        point.progress.animateTo(
            targetValue = 1f,
            animationSpec = point.progressSpec
        )
    }
}
