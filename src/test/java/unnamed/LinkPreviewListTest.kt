package unnamed

import android.app.Activity
import androidx.activity.compose.composition
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LinkPreviewListTest {
    @Test
    fun listShowsFetchedPreviewsOfTheTextsLinks() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val page = "<html><head><title>Page ${exchange.requestURI.path}</title></head></html>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.write(page)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            activity.setContent { _, _ -> LinkPreviewList("$base/a and $base/b", Modifier) }
            val composition = activity.composition!!
            repeat(100) {
                if (composition.root.findAll("Image").size < 2) {
                    Thread.sleep(20)
                    ShadowLooper.idleMainLooper()
                    composition.recompose()
                }
            }
            assertEquals(listOf("Page /a", "Page /b"), composition.root.findAll("Text").map { it.text }.filter { it!!.startsWith("Page") })
        } finally {
            server.stop(0)
        }
    }
}
