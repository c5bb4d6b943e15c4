package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

/** Whether dragging on the chart (or on one series) selects points, and how the selection shows. */
class SelectionProperties(val enabled: Boolean = true, val mode: Int = 0)

/** A point picked by a drag: where it is drawn, its value, its series and its index in that series. */
data class SelectedPoint(
    val selection: SelectionProperties,
    val offset: Offset,
    val value: Double,
    val seriesIndex: Int,
    val valueIndex: Int
)

/** The x positions of a series' points on the chart, and the first and last index drawn. */
class ValueRange(val values: List<Float>, val startIndex: Int, val endIndex: Int)

/** A point of a line: where it is drawn and its value. */
class LinePoint(val offset: Offset, val value: Double)

/** The index of the value nearest to x (a fraction of the width), within the drawn range. */
fun findValueIndex(x: Double, values: List<Double>, valueRange: ValueRange): Int =
    (x * (values.size - 1)).roundToInt().coerceIn(valueRange.startIndex, valueRange.endIndex)

/**
 * The point of the line nearest to x (a fraction of the width), placed in size: min at the bottom and max at the top,
 * or the other way round when reversed.
 */
fun calculateLinePoint(
    values: List<Double>,
    x: Double,
    reversed: Boolean,
    size: Size,
    min: Double,
    max: Double
): LinePoint {
    val index = (x * (values.size - 1)).roundToInt()
    val value = values[index]
    val fraction = ((value - min) / (max - min)).toFloat()
    val y = if (reversed) size.height * fraction else size.height * (1 - fraction)
    return LinePoint(Offset(size.width * index / (values.size - 1).coerceAtLeast(1), y), value)
}
