/*
 * Checks link preview fetching against a local HTTP server, and the preview card's rendering and
 * gestures. The first test parses links out of text and fetches each page. It compares the title,
 * description, image, URL and host taken from Open Graph tags or from a plain title and
 * description meta, and also covers a 404. The second test composes one card in an activity and
 * invokes its tap and long-press handlers directly.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LinkPreviewTest {
    @Test
    fun linksInTextGiveFetchedPreviews() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Page /a describes itself only through og properties, with a relative image path. Page /b
        // uses only a title tag and a description meta. Any other path gets a 404.
        val pages = mapOf(
            "/a" to """<html><head><meta property="og:title" content="Page A"><meta property="og:description"
                content="About A"><meta property="og:image" content="/a.png"></head></html>""",
            "/b" to """<html><head><title>Page B</title><meta name="description" content="About B"></head></html>""",
        )
        server.createContext("/") { exchange ->
            val page = pages[exchange.requestURI.path]?.toByteArray()
            exchange.responseHeaders.add("Content-Type", "text/html")
            // A length of -1 tells HttpServer that no body follows, which is used for the 404.
            exchange.sendResponseHeaders(if (page == null) 404 else 200, page?.size?.toLong() ?: -1)
            page?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // parseLinks must keep just the two URLs, in text order, and skip the plain words
            // around them.
            val links = LinkUtils.parseLinks("see $base/a and $base/b but not this")
            assertEquals(listOf("$base/a", "$base/b"), links.toList())
            val previews = runBlocking { links.map { fetchLinkPreview(it) } }
            // The relative og:image /a.png is expected to be resolved against the server base, and
            // the host field is the bare host without the port.
            assertEquals(LinkPreview("Page A", "About A", "$base/a.png", "$base/a", "127.0.0.1"), previews[0])
            assertEquals(LinkPreview("Page B", "About B", null, "$base/b", "127.0.0.1"), previews[1])
            val missing = runBlocking { fetchLinkPreview("$base/missing") }
            // For the missing page, a preview still comes back, but its title, description and
            // image must all be null.
            assertNull(missing.title ?: missing.description ?: missing.image)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun cardTapOpensAndLongPressCopies() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val preview = LinkPreview("Title", "Text", "https://127.0.0.1/i.png", "https://127.0.0.1/page", "127.0.0.1")
        // A shape built from a lambda that returns null for every input.
        val shape = ItemShape { _, _, _ -> null }
        activity.setContent { composer, _ ->
            LinkPreviewCardKt.LinkPreviewCard(preview, shape, composer as Composer, 0)
        }
        val root = activity.composition!!.root
        val row = root.children[0]
        // The first child of the card's row is the image, whose debug line up to its modifier part
        // must show the image URL and the description Image.
        assertEquals("Image \"https://127.0.0.1/i.png\" desc=\"Image\"", row.children[0].line().substringBefore(" modifier"))
        assertEquals(listOf("Title", "Text"), row.children[1].children.map { it.text })
        // The tap handler is taken from index 1 of the combinedClickable element's values and the
        // long-press handler from index 2. Both are called directly, with no gesture simulated.
        val click = (row.modifier as BaseModifier).elements().first { it.name == "combinedClickable" }.values
        (click[1] as () -> Any?).invoke()
        // The tap must start an activity whose data is the page URL.
        assertEquals("https://127.0.0.1/page", shadowOf(activity).nextStartedActivity.dataString)
        (click[2] as () -> Any?).invoke()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The long press must put the page URL on the clipboard and show a Copied to clipboard
        // toast.
        assertEquals("https://127.0.0.1/page", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
    }
}
