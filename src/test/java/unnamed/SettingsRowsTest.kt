/*
 * Renders single settings rows with setContent on a Robolectric activity and checks the tree found
 * by node name. The shadows switch shows a stored setting and calls back once per click. The
 * clear-cache row shows the size text passed in, and after a click the cache directory is empty
 * and the row shows "0 B".
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRowsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun switchShadowsRowShowsItsStateAndAToggleCallsBack() {
        // Stores the opposite of the default, so the checked state cannot come from defaults
        // alone.
        val shadows = !SettingsState.defaults().isSwitchShadowsEnabled
        // Also writes 0f to key24. storedSettings returns only once the stored flag appears in the
        // state.
        val state = storedSettings(activity, { it.set(Keys.key62(), shadows); it.set(Keys.key24(), 0f) }) { it.isSwitchShadowsEnabled == shadows }
        var toggles = 0
        activity.setContent { composer, _ ->
            (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), state) {
                SwitchShadowsSettingItemKt.SwitchShadowsSettingItem({ toggles++ }, null, null,
                    composer as ComposeContext, 0, 6)
            }
            ComposeUnit.INSTANCE
        }
        val switch = activity.composition!!.root.find("Switch")
        assertEquals(shadows, switch.checked)
        assertEquals("zh", activity.composition!!.root.find("SwitchSettingItem").children[0].text)
        switch.click()
        // One click gives exactly one call of the toggle lambda.
        assertEquals(1, toggles)
    }

    @Test
    fun clearCacheRowShowsTheCacheSizeAndAClickClearsIt() {
        File(activity.cacheDir, "cached").writeBytes(ByteArray(300))
        activity.setContent { composer, _ ->
            val size = activity.cacheDir.listFiles()!!.sumOf { it.length() }
            // On click, the block deletes each cache file and passes "0 B" to the text setter it
            // receives, so the row shows the new size.
            ClearCacheSettingItemKt.ClearCacheSettingItem(DrawBlock { setText ->
                activity.cacheDir.listFiles()!!.forEach { it.delete() }
                (setText as DrawBlock).invoke("0 B")
            }, "$size B", null, null, composer as Composer, 0, 12)
            ComposeUnit.INSTANCE
        }
        val row = activity.composition!!.root.find("SettingItem")
        // The row's second child holds the size text given as the second argument, after a fixed
        // prefix.
        assertEquals("MIN_PERCENT 300 B", row.children[1].text)
        row.click()
        assertEquals(0, activity.cacheDir.listFiles()!!.size)
        assertEquals("MIN_PERCENT 0 B", activity.composition!!.root.find("SettingItem").children[1].text)
    }
}
