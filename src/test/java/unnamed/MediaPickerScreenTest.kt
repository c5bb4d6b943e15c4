package unnamed

import android.app.Activity
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.composition
import androidx.compose.ui.node.LayoutNode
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
    private val store = FakeMediaStore.install()
    private val now = System.currentTimeMillis() / 1000
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun start(): MediaPickerViewModel {
        val context = RuntimeEnvironment.getApplication()
        val unconfined = Dispatchers.Unconfined
        val holder = AndroidDispatchersHolder(unconfined, unconfined, unconfined, unconfined, unconfined)
        val settings = SettingsStoreModule.provide(context)
        val repository = object : MediaRepository {
            override fun settingsStore() = settings
        }
        val model = MediaPickerViewModel(ui4(), repository, AndroidMediaRetriever(context, holder), holder)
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
        val end = System.currentTimeMillis() + 5000
        while (texts(screen()) != expected) {
            assertTrue("screen shows ${texts(screen())}", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    private fun button(text: String) = screen().findAll("Button").first { it.find("Text").text == text }

    @Test
    fun showsAlbumsAndTheGridUnderDateHeaders() {
        add(1, "a.jpg", 10, "Camera", now)
        add(2, "b.jpg", 10, "Camera", now - 86400)
        add(3, "c.png", 20, "Screenshots", 1584273600) // 2020-03-15, noon UTC
        start()
        awaitTexts(listOf("All", "Camera", "Screenshots", "Today", "a.jpg", "Yesterday", "b.jpg", "Sun, Mar 15, 2020", "c.png"))
        button("Screenshots").click()
        awaitTexts(listOf("All", "Camera", "Screenshots", "Sun, Mar 15, 2020", "c.png"))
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
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(Uri.parse("content://media/external/images/media/1"), shadowOf(activity).resultIntent.data)
        assertTrue(activity.isFinishing)
    }
}
