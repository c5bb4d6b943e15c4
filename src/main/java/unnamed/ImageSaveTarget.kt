package unnamed

import android.util.Size

/** What a saved file is named after: its extension, format arguments, source uri, size and index. */
interface ImageSaveTarget {
    val fileExtension: String
    val nameFormatArgs: List<Any?>
    val uri: String
    val aspectRatio: Size
    val fileIndex: Int?
}
