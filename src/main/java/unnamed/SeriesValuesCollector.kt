/*
 * Appends one list of Animatables, each starting at 0, per series to the shared values list, in
 * series order and sized to that series' values. Existing entries are kept, so each call adds
 * another full set.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

internal class SeriesValuesCollector(
    private val items: List<ChartSeries>,
    private val values: SnapshotStateList<List<Animatable<Float, AnimationVector1D>>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (series in items) {
            values.add(series.values.map {
                Animatable(0f)
            })
        }
    }
}
