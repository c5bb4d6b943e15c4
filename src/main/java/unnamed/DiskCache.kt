package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** Processed bitmaps kept as files in directory, each named by its key. */
class DiskCache(private val directory: File) {
    fun pathFor(key: String): String = File(directory, key).path

    /** The cached bitmap of key; unless exactKey, a file of the same name with another extension will do. */
    fun fetch(key: String, exactKey: Boolean): Bitmap? {
        val file = File(directory, key).takeIf { it.isFile }
            ?: if (exactKey) null else directory.listFiles()?.firstOrNull { it.nameWithoutExtension == File(key).nameWithoutExtension }
        return file?.let { BitmapFactory.decodeFile(it.path) }
    }
}
