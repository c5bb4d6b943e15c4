package unnamed

import coil3.decode.BitmapFactoryDecoder
import coil3.decode.Decoder

/** The decoders the image loader is given. */
object ImageDecodersModule {
    @JvmStatic
    fun provide(): List<Decoder.Factory> = listOf(BitmapFactoryDecoder.Factory())
}
