package unnamed

import coil3.decode.Decoder
import coil3.decode.SkiaImageDecoder

/** The decoders the image loader is given. */
object ImageDecodersModule {
    @JvmStatic
    fun provide(): List<Decoder.Factory> = listOf(SkiaImageDecoder.Factory())
}
