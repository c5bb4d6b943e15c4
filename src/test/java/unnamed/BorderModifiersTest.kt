/*
 * Composes border modifiers inside a real Activity with a settings state whose border width and
 * shadow flag were stored first. It returns the modifier's elements so the tests can read each
 * element's name and values. The tests show that the stored settings, not the call arguments,
 * decide the border width and shadow.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BorderModifiersTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The modifier's elements, composed with the border width and shadows stored in the settings. */
    private fun elements(width: Float, shadows: Boolean, modifier: () -> Modifier): List<BaseModifier.Element> {
        // storedSettings writes the width and shadow flag, then yields a state once the predicate
        // sees both. The border width is clamped to at least 0 before it is compared.
        val state = storedSettings(activity, { it.set(Keys.key24(), width); it.set(Keys.key62(), shadows) }) {
            maxOf(it.borderWidth, 0f) == width && it.isShadowEnabled == shadows
        }
        var result: List<BaseModifier.Element> = emptyList()
        activity.setContent { composer, _ ->
            (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), state) {
                result = ComposedModifierKt.e(composer, modifier()).elements()
            }
            ComposeUnit.INSTANCE
        }
        // setContent composes before it returns, so result already holds the elements here.
        return result
    }

    @Test
    fun autoElevatedBorderTakesItsWidthFromTheStoredBorderWidthAndDropsTheShadow() {
        val shape = RoundedCornerShape(12f)
        // 6f is passed, but the element carries the stored 2f, and the shadow's elevation is 0.
        val (border, shadow) = elements(2f, true) {
            AutoElevatedBorderKt.shapedAutoElevatedBorder(Modifier.Companion, 6f, shape)
        }
        assertEquals(listOf("border", 2f), listOf(border.name, border.values[0]))
        assertEquals(shape, border.values[2])
        assertEquals(listOf("elevatedShadow", shape, 0f), shadow.values.let { listOf(shadow.name) + it.take(2) })
    }

    @Test
    fun dialogBorderShadowFollowsTheStoredShadowSetting() {
        // Only the first element is destructured. With shadows on, the dialog shadow uses a
        // 28-radius rounded shape and elevation 16.
        val (shadow) = elements(0f, true) {
            AlertDialogBorderKt.alertDialogBorder(Modifier.Companion)
        }
        assertEquals(listOf("elevatedShadow", RoundedCornerShape(28f), 16f), listOf(shadow.name) + shadow.values.take(2))
    }
}
