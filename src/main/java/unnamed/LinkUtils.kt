package unnamed

import android.util.Patterns

object LinkUtils {
    /** The web links in [text], in order, each once; a link without a scheme gets https://. */
    fun parseLinks(text: String): Set<String> {
        val links = LinkedHashSet<String>()
        val matcher = Patterns.WEB_URL.matcher(text)
        while (matcher.find()) {
            val link = matcher.group()
            links += if (link.contains("://")) link else "https://$link"
        }
        return links
    }
}
