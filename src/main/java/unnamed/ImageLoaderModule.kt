package unnamed

import android.content.Context
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.decode.Decoder
import coil3.fetch.ContentUriFetcher
import coil3.map.AndroidUriMapper
import coil3.memory.MemoryCache

/**
 * Builds the image loader with the given decoders and memory cache, decoding on the decoding dispatcher. Android Uris
 * and content URIs are read as coil's Android loader reads them.
 */
object ImageLoaderModule {
    @JvmStatic
    fun provide(context: Context, decoders: List<Decoder.Factory>, memoryCache: MemoryCache, dispatchersHolder: DispatchersHolder): ImageLoader {
        val loader = ImageLoader.Builder(PlatformContext.INSTANCE)
            .components {
                add(AndroidUriMapper())
                add(ContentUriFetcher.Factory(context))
                decoders.forEach { add(it) }
            }
            .memoryCache(memoryCache)
            .decoderCoroutineContext(dispatchersHolder.decodingDispatcher)
            .build()
        return loader
    }
}
