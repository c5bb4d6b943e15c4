/*
 * Drives the editor view model against a real preferences store reached through the settings
 * repository. Every dispatcher is unconfined, so launched work starts on the calling thread. Each
 * test either writes keys straight into the store or calls a model action. It then polls with
 * await until the settings or the stored strings reach the expected values. Covered are loading
 * and following settings, filter search over localized and English names, how actions are written
 * to the store, and how the model path picks the colours stored for a template.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import com.norbelia.total.R
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditorViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * One store backs both the repository and the tests' own reads and edits, so what one side
     * writes the other sees.
     */
    private val store = SettingsStoreModule.provide(context)
    private val repository = SettingsRepository(context, store)

    // Localized names differ from the English ones the resources hold.
    private val strings = object : StringProvider {
        override fun getString(resId: Int) = if (resId == R.string.filter_tone_curves) "Tonwertkurven" else context.getString(resId)
        // Asking for a language ignores it and returns the resource text, so the English name of
        // tone curves stays the resource one.
        override fun getStringInLanguage(resId: Int, language: String) = context.getString(resId)
    }

    /**
     * The model path and the bitmap can be set per test; the bitmap loader returns that same
     * bitmap for any name, or null when none is given.
     */
    private fun viewModel(modelPath: String = "", bitmap: Bitmap? = null): EditorViewModel {
        val unconfined = Dispatchers.Unconfined
        // All five dispatcher slots get the unconfined dispatcher.
        val dispatchers = AndroidDispatchersHolder(unconfined, unconfined, unconfined, unconfined, unconfined)
        return EditorViewModel(
            LifecycleComponentContext(), { _, _ -> null }, DrawBlock { null }, object : vxl {}, null, modelPath,
            object : BitmapLoader {
                override fun load(name: String) = bitmap
            },
            AndroidFileController(context, null, null, null, null, null, null), repository, strings,
            AndroidShareProvider(context, AndroidImageGetter(context, null, null, dispatchers),
                AndroidImageCompressor(context, null, null, null, null, null, dispatchers), { null },
                AndroidResourceManager(context), dispatchers),
            dispatchers
        )
    }

    /**
     * Checks every 10 ms and fails with "timed out" once five seconds pass while check is still
     * false.
     */
    private fun await(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Blocks the test thread to read one key from the store's current snapshot; an absent key
     * gives null.
     */
    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<String>) =
        runBlocking { store.data.first()[key] }

    @Test
    fun loadsSettingsThenFollowsChanges() {
        // Written before the model exists, so the value must arrive through the model's initial
        // load.
        runBlocking { store.edit { it[EditorRepository.EditorKeys.COLOR_MODEL] = "rgb" } }
        val model = viewModel()
        await { model.getSettings().colorModel == "rgb" }
        // Settings loaded from the store are no longer marked fresh.
        assertEquals(false, model.getSettings().isFresh)
        // A later edit to another key must reach the model with no call on it, so the model keeps
        // following the store.
        runBlocking { store.edit { it[EditorRepository.EditorKeys.AUTO_PASTE] = true } }
        await { model.getSettings().autoPaste }
    }

    @Test
    fun searchMatchesLocalizedAndEnglishNames() {
        val model = viewModel()
        val groups = FilterGroup.all()
        model.setSearchText("kurven")
        // Waits both for a result and for the search to finish; "kurven" matches only the
        // localized tone curves name, the first group's first item.
        await { model.getFilterList() != null && !model.isBusy() }
        assertEquals(listOf(groups[0] to groups[0].items[0]), model.getFilterList())
        model.setSearchText("lookup")
        await { model.getFilterList() == listOf(groups[0] to groups[0].items[1]) }
        // Matched through the English name only, whatever its case.
        model.setSearchText("tone curves")
        await { model.getFilterList() == listOf(groups[0] to groups[0].items[0]) }
        // Earlier matches come first: "Templates" holds "es" before "Tone curves" does.
        model.setSearchText("es")
        await { model.getFilterList() == listOf(groups[1] to groups[1].items[0], groups[0] to groups[0].items[0]) }
        model.setSearchText("nothing like this")
        // A search with no match gives an empty list, not null.
        await { model.getFilterList() == emptyList<Pair<FilterGroup, FilterItem>>() }
        model.setSearchText("")
        // Clearing the text sets the list back to null, which is kept apart from an empty result.
        await { model.getFilterList() == null && !model.isBusy() }
    }

    @Test
    fun actionsStoreWhatTheSettingsReadBack() {
        val model = viewModel()
        model.setColor(ColorSet(Color(0xFF000000)))
        // One colour is stored as four fields joined by '*': opaque black, 0xFF000000 as an int,
        // is -16777216, and the three unset fields are written as null.
        await { stored(EditorRepository.EditorKeys.COLOR) == "-16777216*null*null*null" }
        model.applyPreset(PresetSelection(3))
        await { model.getSettings().presetIds == listOf(3) }
        model.applyPreset(PresetSelection(7))
        // Applying a preset id toggles it: 3 and then 7 give [3, 7], stored as "3/7", and applying
        // 3 again leaves [7].
        await { model.getSettings().presetIds == listOf(3, 7) }
        assertEquals("3/7", stored(EditorRepository.EditorKeys.PRESETS))
        model.applyPreset(PresetSelection(3))
        await { model.getSettings().presetIds == listOf(7) }
        model.setShowPreview(false)
        // Turning the preview off stores the view mode as "Original".
        await { stored(EditorRepository.EditorKeys.VIEW_MODE) == "Original" }
        model.undo()
        // Undo records "undo" as the last action, while the URI key stays unset.
        await { stored(EditorRepository.EditorKeys.LAST_ACTION) == "undo" }
        assertNull(stored(EditorRepository.EditorKeys.URI))
    }

    @Test
    fun templatesStoreTheirColours() {
        // The name "Shoe" is stored as the transform and brings four fixed colours, stored after a
        // leading '*' and joined by '/'.
        viewModel("Shoe")
        await { stored(EditorRepository.EditorKeys.TRANSFORM) == "Shoe" }
        await { stored(EditorRepository.EditorKeys.COLORS) == "*-9625235/-14415211/-96/-14865091" }
        // Any other name takes the colour most of the loaded image's pixels have.
        val bitmap = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888)
        bitmap.setPixel(0, 0, 0xFF00FF00.toInt())
        bitmap.setPixel(2, 0, 0xFF00FF00.toInt())
        // Pixels 0 and 2 are opaque green, 0xFF00FF00 or -16711936, and pixel 1 keeps the new
        // bitmap's transparent zero. Green holds two of three pixels, so it is stored with the
        // other three slots null.
        viewModel("photo", bitmap)
        await { stored(EditorRepository.EditorKeys.COLORS) == "*-16711936/null/null/null" }
    }
}
