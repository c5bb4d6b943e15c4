package unnamed

import android.content.Context
import android.net.Uri

/** The content behind a URI, read through the content resolver. */
class UriSource(private val uri: Uri, private val context: Context) {
    fun readBytes(): ByteArray = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
}

/** Writes all of the source's content. */
fun ByteSink.writeFrom(source: UriSource) = write(source.readBytes())
