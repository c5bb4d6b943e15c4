package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Converts a bitmap to a format: writes it in the format at the given quality and reads it back in the
 * format's config, so the result is the bitmap as that format keeps it.
 */
class FormatConverter private constructor(private val format: Format) {

    fun transform(bitmap: Bitmap, quality: Int): Bitmap {
        val bytes = ByteArrayOutputStream().also { bitmap.compress(format.compressFormat, quality, it) }.toByteArray()
        val options = BitmapFactory.Options().apply { inPreferredConfig = format.config }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    class Builder {
        fun build(format: Format, @Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") pool: Pool): FormatConverter =
            FormatConverter(format)
    }
}
