/*
 * Tests MediaPickerViewModel without a UI: images go into FakeMediaStore, the model is built on
 * unconfined dispatchers, and each check polls its state flows until the expected media, search
 * results or album counts appear.
 */
package unnamed

import android.content.Context
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaPickerViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val store = FakeMediaStore.install()
    private val now = System.currentTimeMillis() / 1000

    private fun viewModel(): MediaPickerViewModel {
        val unconfined = Dispatchers.Unconfined
        val holder = AndroidDispatchersHolder(unconfined, unconfined, unconfined, unconfined, unconfined)
        val settings = SettingsStoreModule.provide(context)
        val repository = object : MediaRepository {
            override fun settingsStore() = settings
        }
        return MediaPickerViewModel(LifecycleComponentContext(), repository, AndroidMediaRetriever(context, holder), holder)
    }

    private fun add(id: Long, name: String, album: Long, albumName: String, seconds: Long) {
        store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FakeMediaStore.image(id, name, album, albumName, seconds))
    }

    /**
     * Polls the condition every 10 ms and fails after 5 s; unlike the screen test it does not idle
     * the main looper.
     */
    private fun await(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun names(state: MediaPickerState) = state.mediaItems.map { it.name }

    @Test
    fun searchesNamesBySuffixPrefixAndSubstring() {
        add(1, "holiday.JPG", 10, "Camera", now)
        add(2, "holiday.jpg.png", 10, "Camera", now)
        add(3, "beach.jpg", 10, "Camera", now)
        val model = viewModel()
        model.setAlbumSelection(-1)
        await { model.getMediaState().value.mediaItems.size == 3 }
        // A leading * matches the suffix regardless of case, so holiday.JPG matches but
        // holiday.jpg.png does not.
        model.setMediaFilterQuery("*.jpg", false)
        await { names(model.getSearchState().value) == listOf("holiday.JPG", "beach.jpg") }
        // A trailing * matches by prefix.
        model.setMediaFilterQuery("hol*", false)
        await { names(model.getSearchState().value) == listOf("holiday.JPG", "holiday.jpg.png") }
        // Without a *, the query matches anywhere in the name and ignores case.
        model.setMediaFilterQuery("EAC", false)
        await { names(model.getSearchState().value) == listOf("beach.jpg") }
        // An empty query with the flag set brings back all three items.
        model.setMediaFilterQuery("", true)
        await { model.getSearchState().value.mediaItems.size == 3 }
    }

    @Test
    fun aMediaStoreChangeReloadsTheList() {
        add(1, "a.jpg", 10, "Camera", now)
        val model = viewModel()
        model.setAlbumSelection(-1)
        await { names(model.getMediaState().value) == listOf("a.jpg") }
        // Stamped 60 s later, so b.jpg sorts before a.jpg after the reload.
        add(2, "b.jpg", 10, "Camera", now + 60)
        await { names(model.getMediaState().value) == listOf("b.jpg", "a.jpg") }
        // The album count updates from the same change, reaching 2.
        await { model.getAlbumsState().value.albums[1].count == 2L }
    }
}
