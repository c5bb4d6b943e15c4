/*
 * Composes LinkPreviewList in a Robolectric activity against a local HTTP server whose pages are
 * titled Page followed by their path, then polls the composition until the expected number of Page
 * titles shows. withServer owns the server's lifetime, showList stores the link preview setting
 * and installs the list, and pages steps the main looper and recomposes between checks. The tests
 * cover fetching, the setting switched off, and cards following both text changes and the expand
 * toggle.
 */
package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LinkPreviewListTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T> withServer(requests: AtomicInteger, block: (base: String) -> T): T {
        // Port 0 lets the system pick a free port, which is read back from server.address to build
        // the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val page = "<html><head><title>Page ${exchange.requestURI.path}</title></head></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.write(page)
            exchange.close()
        }
        server.start()
        try {
            // The server is stopped in finally even when block throws, so each test starts with a
            // fresh server and port.
            return block("http://127.0.0.1:${server.address.port}")
        } finally {
            server.stop(0)
        }
    }

    private fun showList(enabled: Boolean, text: () -> String): ComposerImpl {
        // storedSettings gets a writer that sets key27 to the wanted value and a check that
        // isLinkPreviewEnabled matches it. Its result is provided to the list through the theme
        // local.
        val state = storedSettings(activity, { it.set(Keys.key27(), enabled) }) { it.isLinkPreviewEnabled == enabled }
        activity.setContent { composer, _ ->
            (composer as ComposerImpl).provide(LocalCompositor.themeLocal(), state) { LinkPreviewList(text(), Modifier) }
            ComposeUnit.INSTANCE
        }
        return activity.composition!!
    }

    /** The page titles the cards show, once there are [count] of them or about [tries] frames have passed. */
    private fun ComposerImpl.pages(count: Int, tries: Int = 50): List<String?> {
        // Only texts starting with Page are counted, which leaves out any other Text the cards
        // show.
        fun shown() = root.findAll("Text").map { it.text }.filter { it!!.startsWith("Page") }
        // While the count differs, each try sleeps 20 ms, runs pending main-looper work and
        // recomposes, so 50 tries wait about one second. Once the count matches, the remaining
        // tries do nothing. With count -1 and 0 tries, the cards are read once without waiting.
        repeat(tries) {
            if (shown().size != count) {
                Thread.sleep(20)
                ShadowLooper.idleMainLooper()
                recompose()
            }
        }
        return shown()
    }

    @Test
    fun listShowsFetchedPreviewsOfTheTextsLinks() {
        assertEquals(listOf("Page /a", "Page /b"), withServer(AtomicInteger()) { base -> showList(true) { "$base/a and $base/b" }.pages(2) })
    }

    @Test
    fun withTheSettingOffNothingIsFetched() {
        val requests = AtomicInteger()
        assertEquals(emptyList<String>(), withServer(requests) { base -> showList(false) { "$base/a and $base/b" }.pages(2) })
        assertEquals(0, requests.get())
    }

    @Test
    fun cardsFollowTheTextsLinksAndTheExpandToggle() {
        val cards = withServer(AtomicInteger()) { base ->
            var text = "$base/a"
            val list = showList(true) { text }
            val cards = mutableListOf(list.pages(1).size)
            text = "$base/a $base/b"
            cards += list.pages(2, 200).size
            text = "$base/a"
            cards += list.pages(1, 200).size
            text = (1..4).joinToString(" ") { "$base/$it" }
            cards += list.pages(4, 200).size
            repeat(2) {
                list.root.findAll("Button").single().click()
                // The two presses of the single button are expected to collapse four cards to
                // three and then show all four again.
                cards += list.pages(-1, 0).size
            }
            cards
        }
        assertEquals(listOf(1, 2, 1, 4, 3, 4), cards)
    }
}
