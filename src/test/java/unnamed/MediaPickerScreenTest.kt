/*
 * Drives the media picker screen end to end under Robolectric: images are inserted into
 * FakeMediaStore, the view model is built with unconfined dispatchers and set as the activity's
 * content, and the tests poll the recomposed layout tree until its Text nodes match the expected
 * list. One test instead launches MediaPickerActivity itself and adds images while it is open.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.compose.composition
import androidx.compose.ui.node.LayoutNode
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaPickerScreenTest {
    /**
     * Installed as a field initializer, so every test instance has the fake store in place before
     * anything queries it.
     */
    private val store = FakeMediaStore.install()
    private val now = System.currentTimeMillis() / 1000
    /**
     * A var because one test replaces it with MediaPickerActivity; screen() reads whichever
     * activity is current.
     */
    private var activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun start(): MediaPickerViewModel {
        val context = RuntimeEnvironment.getApplication()
        val unconfined = Dispatchers.Unconfined
        // Unconfined for all five slots runs the loading coroutines on the calling thread instead
        // of on pools.
        val holder = AndroidDispatchersHolder(unconfined, unconfined, unconfined, unconfined, unconfined)
        val settings = SettingsStoreModule.provide(context)
        val repository = object : MediaRepository {
            override fun settingsStore() = settings
        }
        val model = MediaPickerViewModel(LifecycleComponentContext(), repository, AndroidMediaRetriever(context, holder), holder)
        activity.setMediaPickerContent(model)
        return model
    }

    private fun add(id: Long, name: String, album: Long, albumName: String, seconds: Long) {
        store.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, FakeMediaStore.image(id, name, album, albumName, seconds))
    }

    private fun screen(): LayoutNode = activity.composition!!.recompose()

    private fun texts(node: LayoutNode) = node.findAll("Text").map { it.text }

    /** Recomposes until the screen shows [expected] texts. */
    private fun awaitTexts(expected: List<String>) {
        // Each round idles the main looper so posted work runs, then fails after 5 s, naming the
        // texts shown last.
        val end = System.currentTimeMillis() + 5000
        while (texts(screen()) != expected) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("screen shows ${texts(screen())}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Picks the first Button whose Text child matches, from a fresh recomposition.
     */
    private fun button(text: String) = screen().findAll("Button").first { it.find("Text").text == text }

    @Test
    fun showsAlbumsAndTheGridUnderDateHeaders() {
        add(1, "a.jpg", 10, "Camera", now)
        add(2, "b.jpg", 10, "Camera", now - 86400)
        add(3, "c.png", 20, "Screenshots", 1584273600) // 2020-03-15, noon UTC
        start()
        // Albums follow "All", then each date header precedes its items; the 2020 image gets a
        // full weekday date instead of Today or Yesterday.
        awaitTexts(listOf("All", "Camera", "Screenshots", "Today", "a.jpg", "Yesterday", "b.jpg", "Sun, Mar 15, 2020", "c.png"))
        button("Screenshots").click()
        // Choosing an album keeps the album row but limits the grid to its images.
        awaitTexts(listOf("All", "Camera", "Screenshots", "Sun, Mar 15, 2020", "c.png"))
    }

    @Test
    fun imagesAddedWhileThePickerIsOpenShowInTheGrid() {
        // The picker as the graph makes it (the view model on the main looper, the media store read on its pools); each
        // image in an album of its own, so a reload that albums or media miss shows.
        activity = Robolectric.buildActivity(MediaPickerActivity::class.java).setup().get()
        awaitTexts(listOf("All", "No media here"))
        add(1, "a.jpg", 10, "Camera", 1584273600)
        awaitTexts(listOf("All", "Camera", "Sun, Mar 15, 2020", "a.jpg"))
        add(2, "b.jpg", 20, "Screenshots", 1584273660)
        // The image 60 s newer and its album are listed first.
        awaitTexts(listOf("All", "Screenshots", "Camera", "Sun, Mar 15, 2020", "b.jpg", "a.jpg"))
        add(3, "c.jpg", 30, "Downloads", 1584273720)
        awaitTexts(listOf("All", "Downloads", "Screenshots", "Camera", "Sun, Mar 15, 2020", "c.jpg", "b.jpg", "a.jpg"))
    }

    @Test
    fun anEmptyAlbumShowsTheEmptyState() {
        start()
        awaitTexts(listOf("All", "No media here"))
    }

    @Test
    fun pickingAnItemReturnsItsUri() {
        add(1, "a.jpg", 10, "Camera", now)
        start()
        awaitTexts(listOf("All", "Camera", "Today", "a.jpg"))
        button("a.jpg").click()
        // Clicking an item ends the activity with RESULT_OK and a content URI ending in the
        // image's id 1.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(Uri.parse("content://media/external/images/media/1"), shadowOf(activity).resultIntent.data)
        assertTrue(activity.isFinishing)
    }
}
