/*
 * Composes the switch inside a theme whose stored settings pick the compact switch style. It
 * checks that the switch starts unchecked, shows the stack icon, and becomes checked after a
 * click.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnhancedSwitchTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun switchShowsItsCheckedStateAndAClickFlipsIt() {
        // The compact style's code is written under key63 before composing; the second lambda
        // checks that the settings read back report that style.
        val state = storedSettings(activity, { it.set(Keys.key63(), SwitchStyle.Compact.INSTANCE.code) }) {
            it.switchStyle == SwitchStyle.Compact.INSTANCE
        }
        activity.setContent { composer, _ ->
            (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), state) {
                // The checked flag is remembered state, so the change callback's write recomposes
                // the switch with the new value.
                val checked = remember { mutableStateOf(false) }
                EnhancedSwitchKt.EnhancedSwitch(checked.value, DrawBlock { checked.value = it as Boolean },
                    null, StackIcons.buildStackIcon(), false, null, null, composer as ComposeContext, 0, 0x74)
            }
            ComposeUnit.INSTANCE
        }
        val switch = activity.composition!!.root.find("Switch")
        assertEquals(false, switch.checked)
        assertEquals("Stack", switch.find("Icon").text)
        switch.click()
        // The switch is looked up again after the click, so the checked state is read from the
        // recomposed tree.
        assertEquals(true, activity.composition!!.root.find("Switch").checked)
    }
}
