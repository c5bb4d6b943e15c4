package unnamed

import android.graphics.Bitmap

/** The formats a processed bitmap is written in, each with the config its files decode to. */
enum class Format(val extension: String, val compressFormat: Bitmap.CompressFormat, val config: Bitmap.Config) {
    Jpeg("jpg", Bitmap.CompressFormat.JPEG, Bitmap.Config.RGB_565),
    Png("png", Bitmap.CompressFormat.PNG, Bitmap.Config.ARGB_8888),
    Webp("webp", Bitmap.CompressFormat.WEBP_LOSSY, Bitmap.Config.ARGB_8888);

    companion object {
        /** The formats whose files keep the rotation as an orientation tag; the others get it in their pixels. */
        val supportedFormats = setOf(Jpeg, Webp)

        /** The format named by the path's extension; PNG when none matches. */
        fun fromPath(path: String): Format =
            entries.firstOrNull { path.substringAfterLast('.').equals(it.extension, ignoreCase = true) } ?: Png
    }
}

/** The quality each format is written at; formats without one are written at 100. */
class SaveOptions(private val qualities: Map<Format, Int>) {
    fun forFormat(format: Format): Int = qualities[format] ?: 100
}
