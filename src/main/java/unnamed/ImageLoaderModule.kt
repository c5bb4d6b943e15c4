package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.decode.Decoder
import coil3.memory.MemoryCache

/** Builds the image loader with the given decoders and memory cache, decoding on the decoding dispatcher. */
object ImageLoaderModule {
    @JvmStatic
    fun provide(context: Context, decoders: List<Decoder.Factory>, memoryCache: MemoryCache, dispatchersHolder: DispatchersHolder): una {
        val loader = ImageLoader.Builder(PlatformContext.INSTANCE)
            .components { decoders.forEach { add(it) } }
            .memoryCache(memoryCache)
            .decoderCoroutineContext(dispatchersHolder.decodingDispatcher)
            .build()
        return object : una, ImageLoader by loader {}
    }
}
