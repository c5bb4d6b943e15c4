/*
 * Shows a color editor made of a ColorInfo block, a saturation/value picker and a hue slider, each
 * reporting edits through onColorChanged as an ARGB int. The incoming color is converted to HSV on
 * every composition. Saturation and value always come from that color, while hue lives in
 * remembered state so a hue the color cannot express is not lost. Picker edits pair the stored hue
 * with the new saturation and value. Slider edits write the hue state first and then rebuild the
 * color from it.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

@Composable
fun ColorSelection(
    color: Int,
    onColorChanged: (Int) -> Unit,
    backgroundColor: Color = Color.Unspecified
) {
    val colorValue = Color(color)
    val hsv = HsvUtils.toHsv(colorValue)
    // Seeded only on first composition; later outside changes reach it through the LaunchedEffect
    // below.
    var hue by remember { mutableFloatStateOf(hsv[0]) }
    val saturation = hsv[1]
    val value = hsv[2]
    Column {
        // The color shown here is forced to full alpha, so 0x80FF0000 is passed as 0xFFFF0000, but
        // edits from it go straight to the caller.
        ColorInfo(
            color = colorValue.copy(alpha = 1f).toArgb(),
            onColorChange = onColorChanged,
            backgroundColor = backgroundColor
        )
        Spacer(Modifier.height(16.dp))
        // Uses the stored hue rather than the one derived from the color, so dragging to zero
        // saturation and back keeps the chosen hue.
        SaturationValuePicker(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.6f)
                .container(
                    shape = RoundedCornerShape(6.dp),
                    color = backgroundColor,
                    shadowColor = Color.Transparent
                )
                .clip(RoundedCornerShape(6.dp)),
            hue = hue,
            saturation = saturation,
            value = value
        ) { newSaturation, newValue ->
            onColorChanged(Color.hsv(hue, newSaturation, newValue).toArgb())
        }
        Spacer(Modifier.height(16.dp))
        HueSlider(
            Modifier
                .container(
                    shape = CircleShape,
                    color = backgroundColor,
                    borderColor = null,
                    borderWidth = if (LocalSettingsState.current.borderEnabled) 1.dp else 0.dp,
                    clip = false,
                    shadowColor = Color.Transparent
                )
                .padding(horizontal = 10.dp),
            hue,
            saturation,
            value,
            16.dp
        ) { newHue ->
            hue = newHue
            // Color.hsv defaults alpha to 1, so an emitted color is always opaque whatever alpha
            // the input had.
            onColorChanged(Color.hsv(hue, saturation, value).toArgb())
        }
        Spacer(Modifier.height(16.dp))
        // Keep the hue in sync when the color changes from outside.
        LaunchedEffect(colorValue) {
            // This resets hue to the value derived from the new color. The comparison skips a
            // state write when they already match. Grey and black carry no hue, so hue is kept.
            if (hsv[1] > 0f && hsv[2] > 0f && hue != hsv[0]) hue = hsv[0]
        }
    }
}
