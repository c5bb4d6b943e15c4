// Stands in for coil3's Android BitmapFactoryDecoder (coil-core-android): decodes the source with Android's
// BitmapFactory, at the image's own size, into an image holding the Android bitmap; data BitmapFactory can't read
// fails the request.
package coil3.decode

import android.graphics.BitmapFactory
import coil3.ImageLoader
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import unnamed.BitmapImage

class BitmapFactoryDecoder(private val source: ImageSource) : Decoder {
    override suspend fun decode(): DecodeResult {
        val bitmap = BitmapFactory.decodeStream(source.source().inputStream())
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return DecodeResult(image = BitmapImage(bitmap, true), isSampled = false)
    }

    class Factory : Decoder.Factory {
        override fun create(result: SourceFetchResult, options: Options, imageLoader: ImageLoader): Decoder =
            BitmapFactoryDecoder(result.source)
    }
}
