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

    private fun showList(enabled: Boolean, requests: AtomicInteger): List<String?> {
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
            val state = storedSettings(activity, { it.set(Keys.key27(), enabled) }) { it.isLinkPreviewEnabled == enabled }
            val base = "http://127.0.0.1:${server.address.port}"
            activity.setContent { composer, _ ->
                (composer as ag5).provide(LocalCompositor.themeLocal(), state) { LinkPreviewList("$base/a and $base/b", Modifier) }
                ComposeUnit.INSTANCE
            }
            val composition = activity.composition!!
            repeat(50) {
                if (composition.root.findAll("Image").size < 2) {
                    Thread.sleep(20)
                    ShadowLooper.idleMainLooper()
                    composition.recompose()
                }
            }
            return composition.root.findAll("Text").map { it.text }.filter { it!!.startsWith("Page") }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun listShowsFetchedPreviewsOfTheTextsLinks() {
        assertEquals(listOf("Page /a", "Page /b"), showList(true, AtomicInteger()))
    }

    @Test
    fun withTheSettingOffNothingIsFetched() {
        val requests = AtomicInteger()
        assertEquals(emptyList<String>(), showList(false, requests))
        assertEquals(0, requests.get())
    }
}
