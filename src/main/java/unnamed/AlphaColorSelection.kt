/*
 * Builds a color picker from one ARGB int. The color is split into hue, saturation and brightness
 * and shown in a value input, a saturation–brightness panel, a hue slider and an alpha slider, and
 * each edit is reported back as a new ARGB int through onColorChanged. Saturation and brightness
 * are derived again from the incoming color on every composition. Hue and alpha live in remembered
 * state so the sliders keep their own values, and a LaunchedEffect copies the incoming values into
 * that state whenever the color changes.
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
fun AlphaColorSelection(
    color: Int,
    onColorChanged: (Int) -> Unit,
) {
    val composeColor = Color(color)
    val colorHsv = HsvUtils.colorToHsv(composeColor)
    // remember has no key, so these start from the first color only; the LaunchedEffect below
    // refreshes them for later colors.
    var hue by remember { mutableFloatStateOf(colorHsv[0]) }
    // Color(int) keeps alpha as a 0..1 fraction, e.g. an alpha byte of 0x80 gives 128/255 ≈ 0.502.
    var alpha by remember { mutableFloatStateOf(composeColor.alpha) }

    val saturation = colorHsv[1]
    val brightness = colorHsv[2]

    Column {
        ColorValueInput(
            composeColor.toArgb(),
            { onColorChanged(Color(it).toArgb()) },
        )
        Spacer(Modifier.height(16.dp))
        // The panel stores nothing itself; a new saturation and brightness only come back through
        // the color the caller passes in.
        SaturationValuePanel(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(4f / 3f)
                .container(
                    shape = RoundedCornerShape(6.dp),
                    resultPadding = 0.dp,
                )
                .clip(RoundedCornerShape(6.dp)),
            hue = hue,
            saturation = saturation,
            value = brightness,
            onSaturationValueChange = { newSaturation, newBrightness ->
                onColorChanged(Color.hsv(hue, newSaturation, newBrightness, alpha).toArgb())
            },
        )
        Spacer(Modifier.height(16.dp))
        HueSlider(
            Modifier
                .container(
                    shape = CircleShape,
                    resultPadding = 0.dp,
                    borderWidth = if (LocalAppSettings.current.isBorderEnabled) 1.dp else 0.dp,
                    clip = false,
                    isStandalone = true,
                )
                .padding(horizontal = 10.dp),
            hue,
            saturation,
            brightness,
            16.dp,
            {
                // Stored before reporting, so the slider shows the new hue even before the caller
                // supplies the updated color.
                hue = it
                onColorChanged(Color.hsv(it, saturation, brightness, alpha).toArgb())
            },
        )
        Spacer(Modifier.height(8.dp))
        AlphaSlider(
            Modifier
                .container(
                    shape = CircleShape,
                    resultPadding = 0.dp,
                    clip = false,
                    isStandalone = true,
                )
                .padding(horizontal = 10.dp),
            hue,
            alpha,
            16.dp,
            {
                alpha = it
                // Reads alpha after the assignment above, so the reported color carries the new
                // value.
                onColorChanged(Color.hsv(hue, saturation, brightness, alpha).toArgb())
            },
        )
        Spacer(Modifier.height(16.dp))

        // Keeps the locally held hue and alpha in sync with the incoming color
        LaunchedEffect(composeColor) {
            // Writes only when the value differs, so state already set by a slider is left alone
            // when the incoming color matches it.
            if (hue != colorHsv[0]) {
                hue = colorHsv[0]
            }
            if (alpha != composeColor.alpha) {
                alpha = composeColor.alpha
            }
        }
    }
}
