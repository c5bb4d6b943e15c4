package unnamed

import android.app.Activity
import androidx.activity.compose.setContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickingTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun themeState(tone: Tone): ThemeState {
        val repo = SettingsRepository(activity, SettingsStoreModule.provide(activity))
        return runBlocking {
            repo.edit { it.set(Keys.key57(), tone.ordinal) }
            withTimeout(5000) { repo.settingsState.first { it.isDarkTheme == (tone == Tone.Dark) } }
        }
    }

    @Test
    fun blendMixesAndInverseMovesTowardTheOtherThemesTone() {
        assertEquals(0xFF3F00BF.toInt(), ColorUtils.toArgb(ColorKt2.blend(ColorUtils.toColor(0xFF0000FF.toInt()), ColorUtils.toColor(0xFFFF0000.toInt()), 0.25f)))
        val red = ColorUtils.toColor(0xFFFF0000.toInt())
        val inverted = mutableListOf<Int>()
        for (tone in listOf(Tone.Light, Tone.Dark)) {
            val state = themeState(tone)
            activity.setContent { composer, _ ->
                (composer as ag5).provide(LocalCompositor.themeLocal(), state) {
                    inverted += ColorUtils.toArgb(ColorKt2.inverse(red, null, false, composer as Composer, 0, 3))
                }
                ComposeUnit.INSTANCE
            }
        }
        assertEquals(listOf(0xFF7F0000.toInt(), 0xFFFF7F7F.toInt()), inverted)
    }
}
