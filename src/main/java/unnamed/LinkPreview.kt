package unnamed

import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup

/** What a link's page says about itself: its title, description and image, with the link and its host. */
data class LinkPreview(
    val title: String?,
    val description: String?,
    val image: String?,
    val url: String?,
    val host: String?,
)

/**
 * Fetches the page behind [link] and reads its title, description and image from its Open Graph meta tags, falling
 * back to the page title and the description meta tag. A page that can't be fetched gives a preview with only the
 * link and its host.
 */
suspend fun fetchLinkPreview(link: String): LinkPreview = withContext(Dispatchers.IO) {
    val host = runCatching { URI(link).host }.getOrNull()
    runCatching {
        val document = Jsoup.connect(link).get()
        fun meta(query: String) = document.selectFirst(query)?.attr("content")?.takeIf { it.isNotBlank() }
        LinkPreview(
            title = meta("meta[property=og:title]") ?: document.title().takeIf { it.isNotBlank() },
            description = meta("meta[property=og:description]") ?: meta("meta[name=description]"),
            image = document.selectFirst("meta[property=og:image]")?.absUrl("content")?.takeIf { it.isNotBlank() },
            url = link,
            host = host,
        )
    }.getOrElse {
        LinkPreview(title = null, description = null, image = null, url = link, host = host)
    }
}
