package unnamed

import android.util.Size
import android.webkit.MimeTypeMap

/** A shared image as the file-name creator sees it: named for its format's extension, with no source uri. */
class ShareContent(val image: ImageData, val name: String, uri: String?, val data: ByteArray) : ImageSaveTarget {
    override val fileExtension: String =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(image.format.mimeType.value).orEmpty()
    override val nameFormatArgs: List<Any?> = emptyList()
    override val uri: String = uri.orEmpty()
    override val aspectRatio: Size = Size(0, 0)
    override val fileIndex: Int? = null
}
