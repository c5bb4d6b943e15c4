/*
 * Drives colour-picking composables in a Robolectric activity and checks the colours they report.
 * themeState builds a settings state for a tone, so blend and inverse can be compared under the
 * light and dark themes. pick composes a picker with default settings, finds its boxes that carry
 * pointer input and taps each one once, collecting every colour the picker reports. The swatch
 * test composes a tuple preview twice to see when the check icon appears.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ColorPickingTest {
    /**
     * Every composition the tests create is hosted by this one set-up activity.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun themeState(tone: Tone): ThemeState {
        // The tone's ordinal is written under the settings key, and the predicate holds only when
        // isDarkTheme agrees with the tone being Dark.
        return storedSettings(activity, { it.set(Keys.key57(), tone.ordinal) }) { it.isDarkTheme == (tone == Tone.Dark) }
    }

    @Test
    fun blendMixesAndInverseMovesTowardTheOtherThemesTone() {
        // Blending blue toward red by 0.25 gives red 0.25 × 255 ≈ 0x3F and blue 0.75 × 255 ≈ 0xBF,
        // with alpha kept at 0xFF.
        assertEquals(0xFF3F00BF.toInt(), ColorUtils.toArgb(ColorExtensions.blend(ColorUtils.toColor(0xFF0000FF.toInt()), ColorUtils.toColor(0xFFFF0000.toInt()), 0.25f)))
        val red = ColorUtils.toColor(0xFFFF0000.toInt())
        val inverted = mutableListOf<Int>()
        for (tone in listOf(Tone.Light, Tone.Dark)) {
            val state = themeState(tone)
            // Each tone is composed on its own, with its state provided as the theme local, so
            // inverse sees that tone.
            activity.setContent { composer, _ ->
                (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), state) {
                    inverted += ColorUtils.toArgb(ColorExtensions.inverse(red, null, false, composer as Composer, 0, 3))
                }
                ComposeUnit.INSTANCE
            }
        }
        // The light tone darkens red to 0x7F0000, and the dark tone lightens it to 0xFF7F7F.
        assertEquals(listOf(0xFF7F0000.toInt(), 0xFFFF7F7F.toInt()), inverted)
    }

    /** Shows the picker and taps each of its pointer areas (300 x 200 px) at x in turn; returns the reported colours. */
    private fun pick(picker: (onColorChanged: (Int) -> Unit) -> Unit, vararg xs: Float): List<Int> {
        // Each call of the picker's callback appends to this list in order.
        val reported = mutableListOf<Int>()
        activity.setContent { composer, _ ->
            (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), SettingsState.defaults()) { picker { reported += it } }
            ComposeUnit.INSTANCE
        }
        // Only boxes holding exactly one SuspendingPointerInputElement are kept, in the order the
        // tree search finds them.
        val inputs = activity.composition!!.root.findAll("Box")
            .mapNotNull { (it.modifier as? Modifier)?.elements()?.filterIsInstance<SuspendingPointerInputElement>()?.singleOrNull() }
        // zip stops at the shorter side, so extra pointer areas or extra x values are ignored.
        for ((input, x) in inputs.zip(xs.toList())) {
            PointerDriver(input, 300, 200).apply { down(x); up() }
            // Idling the main looper runs the work posted by this tap before the next tap.
            ShadowLooper.idleMainLooper()
        }
        return reported
    }

    private fun hsv(hue: Float, saturation: Float, value: Float) = android.graphics.Color.HSVToColor(floatArrayOf(hue, saturation, value))

    @Test
    fun selectionReportsTheColourOfTheSaturationValueAndHueChoice() {
        // the panel at its middle (saturation 0.5, value 0.5), then the hue track a third along (120)
        val reported = pick({ ColorSelection(0xFFFF0000.toInt(), it) }, 150f, 100f)
        // The hue tap reports saturation and value 1, not the 0.5 picked on the panel just before.
        assertEquals(listOf(hsv(0f, 0.5f, 0.5f), hsv(120f, 1f, 1f)), reported)
    }

    @Test
    fun alphaSelectionKeepsTheAlphaAndItsSliderSetsIt() {
        // panel, hue track, then the alpha track a quarter along
        val reported = pick({ AlphaColorSelection(0x80FF0000.toInt(), it) }, 150f, 100f, 75f)
        // the hue just picked stays for the alpha change
        val opaque = listOf(hsv(0f, 0.5f, 0.5f), hsv(120f, 1f, 1f), hsv(120f, 1f, 1f))
        // The low 24 bits keep each colour and the top byte takes the alpha: 0x80 from the start
        // colour for the first two taps, then 0x40 for the tap a quarter along the alpha track
        // (0.25 × 256).
        assertEquals(opaque.zip(listOf(0x80, 0x80, 0x40)) { c, a -> c and 0xFFFFFF or (a shl 24) }, reported)
    }

    @Test
    fun swatchShowsTheCheckMarkOnlyWhenSelected() {
        val tuple = ColorTuple(ColorUtils.toColor(0xFF0061A4.toInt()), null, null, null)
        val other = ColorTuple(ColorUtils.toColor(0xFF8B5000.toInt()), null, null, null)
        // The same tuple is composed against each scheme in turn, and the content description of
        // every Icon node is collected.
        val icons = listOf(tuple, other).map { altScheme ->
            activity.setContent { composer, _ ->
                (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), SettingsState.defaults()) {
                    ColorTuplePreviewKt.ColorTuplePreviewContent(unnamed.Modifier.Companion, false, tuple, altScheme, VoidCallback { }, composer as Composer, 0, 0)
                }
                ComposeUnit.INSTANCE
            }
            activity.composition!!.root.findAll("Icon").map { it.contentDescription }
        }
        // A matching scheme shows exactly one check icon, and a different one shows none.
        assertEquals(listOf(listOf("selectedIconDescription"), emptyList<String>()), icons)
    }
}
