package unnamed

import coil3.PlatformContext
import coil3.memory.MemoryCache

/** The image loader's memory cache. */
object ImageCacheModule {
    @JvmStatic
    fun provide(): MemoryCache = MemoryCache.Builder().maxSizePercent(PlatformContext.INSTANCE).build()
}
