/*
 * Turns horizontal drags on a chart into selected points, one for each series whose value range
 * covers the pointer's x position. The handler installs a single drag detector. Each drag event
 * rebuilds selectedPoints, grows animatablePairs to match, and fades the shared animatable up to
 * 1. When the drag ends, the animatable fades back to 0 and then both lists are emptied.
 * selectedPoints, animatablePairs and valueRanges are snapshot lists shared with the caller, and
 * valueRanges is read by series index, so it must line up with points.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * selection is the chart-wide default; in updateSeriesPoints a series' own selection, when set,
 * overrides it for that series.
 */
private class PointerSelectionHandler(
    private val selection: SelectionProperties,
    private val points: List<ChartSeries>,
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val selectedPoints: SnapshotStateList<SelectedPoint>,
    private val animatablePairs: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>,
    private val valueRanges: SnapshotStateList<ValueRange>,
    private val reversed: Boolean,
    private val startOffset: Double,
    private val endOffset: Double
) : PointerInputEventHandler {
    override suspend operator fun PointerInputScope.invoke() {
        // With selection disabled or no series, this returns without installing any gesture
        // detector, so drags do nothing.
        if (!selection.enabled) return

        if (points.isEmpty()) return

        // Drag handling starts only if at least one series allows selection
        points.forEach { item ->
            val itemSelection = item.selection
            if (itemSelection == null || itemSelection.enabled) {
                // onHorizontalDrag runs for every drag event and onDragEnd once when the gesture
                // finishes; both work on the handler's shared lists and scope.
                detectHorizontalDragGestures(
                    onDragEnd = {
                        launchClear(
                            scope = scope,
                            animatable = animatable,
                            selectedPoints = selectedPoints,
                            animatablePairs = animatablePairs
                        )
                    },
                    onHorizontalDrag = { change, dragAmount ->
                        updateSeriesPoints(
                            inputScope = this,
                            selectedPoints = selectedPoints,
                            seriesPoints = points,
                            scope = scope,
                            seriesSelection = selection,
                            valueRanges = valueRanges,
                            reversed = reversed,
                            startOffset = startOffset,
                            endOffset = endOffset,
                            animatablePairs = animatablePairs,
                            animatable = animatable,
                            pointer = change,
                            dragAmount = dragAmount
                        )
                    }
                )
                // Returning after the first qualifying series keeps a second detector from being
                // installed for later series.
                return
            }
        }
    }

    private companion object {
        /**
         * Fades animatable to 0 over 500 ms and empties selectedPoints and animatablePairs only
         * after that animation completes, so the points stay listed while the value falls.
         */
        private fun launchClear(
            scope: CoroutineScope,
            animatable: Animatable<Float, AnimationVector1D>,
            selectedPoints: SnapshotStateList<SelectedPoint>,
            animatablePairs: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>
        ) {
            scope.launch {
                animatable.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(durationMillis = 500)
                )

                selectedPoints.clear()
                animatablePairs.clear()
            }
        }

        private fun updateSeriesPoints(
            inputScope: PointerInputScope,
            selectedPoints: SnapshotStateList<SelectedPoint>,
            seriesPoints: List<ChartSeries>,
            scope: CoroutineScope,
            seriesSelection: SelectionProperties,
            valueRanges: SnapshotStateList<ValueRange>,
            reversed: Boolean,
            startOffset: Double,
            endOffset: Double,
            animatablePairs: SnapshotStateList<Pair<Animatable<Float, AnimationVector1D>, Animatable<Float, AnimationVector1D>>>,
            animatable: Animatable<Float, AnimationVector1D>,
            pointer: PointerInputChange,
            dragAmount: Float
        ) {
            // Pixel size of the pointer area as floats, which calculateLinePoint uses to place the
            // selected point.
            val size = inputScope.size.toSize().copy(height = inputScope.size.height.toFloat())

            // Every drag event rebuilds the selection from scratch, so only series under the
            // current pointer position stay selected.
            selectedPoints.clear()

            seriesPoints.forEachIndexed { index, point ->
                val localSelection = point.selection ?: seriesSelection

                // A series whose own selection is disabled is skipped, even when the chart-wide
                // selection is enabled.
                if (!localSelection.enabled) return@forEachIndexed

                // Clamping to [0, width] means a drag past either edge selects as if the pointer
                // sat on that edge.
                val x = pointer.position.x.coerceIn(0f, inputScope.size.width.toFloat())
                // valueRanges is read by series index, so it needs an entry for every series or
                // this lookup throws.
                val valueRange = valueRanges[index]

                // The range values are compared directly with pixel x, so a series is selected
                // only while x lies between its start and end values, inclusive.
                if (x >= valueRange.values[valueRange.startIndex] && x <= valueRange.values[valueRange.endIndex]) {
                    localSelection.mode

                    val epsilon: Float = with(inputScope) { 0.dp.toPx() }
                    val selectedValue =
                        valueRange.values.firstOrNull { it <= x + epsilon && x - epsilon <= it }

                    localSelection.mode
                    localSelection.mode

                    // Horizontal position as a fraction of the chart width
                    val x_ = (x / inputScope.size.width).toDouble()
                    // The fraction and this series' range go to findValueIndex, and its result is
                    // stored as the SelectedPoint's value index.
                    val valueIndex = findValueIndex(x_, point.values, valueRange)

                    // calculateLinePoint maps the fraction to an offset and value on this series,
                    // and a series' own reversed flag takes priority over the handler's. For
                    // example, x = 150 in a 600 px wide area gives x_ = 0.25.
                    val offset = calculateLinePoint(
                        point.values,
                        x_,
                        point.reversed ?: reversed,
                        size,
                        startOffset,
                        endOffset
                    )

                    selectedPoints +=
                        SelectedPoint(
                            localSelection,
                            offset.offset,
                            offset.value,
                            index,
                            valueIndex
                        )

                    // animatablePairs only grows during a drag, so each selected point has a pair
                    // at its index. For example, 3 selected points and 1 existing pair adds 2 new
                    // pairs starting at 0.
                    if (animatablePairs.size < selectedPoints.size) {
                        val size = selectedPoints.size - animatablePairs.size
                        repeat(size) {
                            localSelection.mode

                            animatablePairs += Animatable(0f) to Animatable(0f)
                        }
                    }
                }
            }

            // Fades animatable in to 1 over 500 ms. The check stops each drag event from
            // restarting the animation, and no fade-in starts while the drag-end fade-out is still
            // running.
            scope.launch {
                if (animatable.value != 1f && !animatable.isRunning) {
                    animatable.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(durationMillis = 500)
                    )
                }
            }
        }
    }
}
