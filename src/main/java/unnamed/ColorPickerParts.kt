package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** Reports each pointer position while pressed, with the size of the area. */
private fun Modifier.pointerPositions(key: Any?, onPosition: (Offset, IntSize) -> Unit): Modifier =
    pointerInput(key) {
        awaitEachGesture {
            val down = awaitFirstDown()
            onPosition(down.position, size)
            while (true) {
                val change = awaitPointerEvent().changes.first()
                if (!change.pressed) break
                onPosition(change.position, size)
            }
        }
    }

private fun fraction(position: Float, length: Int): Float = (position / length).coerceIn(0f, 1f)

/** A saturation (left to right) and value (top to bottom, bright to dark) square for the hue. */
@Composable
fun SaturationValuePanel(
    modifier: Modifier,
    hue: Float,
    saturation: Float,
    value: Float,
    onSaturationValueChange: (Float, Float) -> Unit,
) {
    Box(modifier.pointerPositions(hue) { position, size ->
        onSaturationValueChange(fraction(position.x, size.width), 1f - fraction(position.y, size.height))
    }) {}
}

@Composable
fun SaturationValuePicker(
    modifier: Modifier,
    hue: Float,
    saturation: Float,
    value: Float,
    onChange: (Float, Float) -> Unit,
) = SaturationValuePanel(modifier, hue, saturation, value, onChange)

/** A hue track (0 to 360 from left to right) with a thumb of thumbSize. */
@Composable
fun HueSlider(
    modifier: Modifier,
    hue: Float,
    saturation: Float,
    value: Float,
    thumbSize: Dp,
    onHueChange: (Float) -> Unit,
) {
    Box(modifier.pointerPositions(Unit) { position, size -> onHueChange(fraction(position.x, size.width) * 360f) }) {}
}

/** An alpha track (transparent to opaque from left to right) over the hue, with a thumb of thumbSize. */
@Composable
fun AlphaSlider(
    modifier: Modifier,
    hue: Float,
    alpha: Float,
    thumbSize: Dp,
    onAlphaChange: (Float) -> Unit,
) {
    Box(modifier.pointerPositions(Unit) { position, size -> onAlphaChange(fraction(position.x, size.width)) }) {}
}

/** The color's hex value as an entry; an entry that parses as a color is reported through onColorChange. */
@Composable
fun ColorInfo(
    color: Int,
    onColorChange: (Int) -> Unit,
    backgroundColor: Color = Color.Unspecified,
) {
    var entry by remember { mutableStateOf("#%08X".format(color)) }
    var shownColor by remember { mutableStateOf(color) }
    if (shownColor != color) {
        shownColor = color
        entry = "#%08X".format(color)
    }
    Row {
        OutlinedTextField(
            value = entry,
            onValueChange = { text ->
                entry = text
                runCatching { ColorParser.INSTANCE.parseColorToInt(text) }.onSuccess { parsed ->
                    shownColor = parsed
                    onColorChange(parsed)
                }
            },
        )
    }
}

@Composable
fun ColorValueInput(color: Int, onColorChange: (Int) -> Unit) = ColorInfo(color, onColorChange)
