/*
 * Produces a processed, format-converted bitmap for a request. transformInCache may prepare, fit
 * and finish the bitmap through renderer and pool, sizing from a disk-cache hit, then runs the
 * caller's content step, picks a format and passes the result to transform, which rotates
 * unsupported formats and converts. A volatile state, fed by stateHolder's flow, decides both the
 * rotation and whether the cache path sets the format.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import coil3.memory.MemoryCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

internal class BitmapProcessor constructor(
    private val context: Context,
    private val renderer: Renderer,
    private val pool: Pool,
    private val diskCache: DiskCache,
    private val memoryCache: MemoryCache,
    stateHolder: StateHolder,
    private val delegate: ScopeSource
) : ScopeSource by delegate, Processor {

    private inline val isActive get() = state.isRunning

    @Volatile
    private var state = State.empty()

    init {
        // Collection starts at construction in a new scope built on ioScope, so calls made before
        // the first emission see State.empty().
        stateHolder.flow
            .onEach { state = it }
            .launchIn(CoroutineScope(ioScope))
    }

    override suspend fun process(data: Any?, request: Request, content: suspend (Bitmap) -> Bitmap, useCache: Boolean): Any? {
        return transformInCache(
            bitmap = data as Bitmap,
            request = request,
            content = content,
            useCache = useCache
        )
    }

    override suspend fun apply(data: Any?, format: Format, options: SaveOptions): Any? = transform(data as Bitmap, format, options)

    suspend fun transform(bitmap: Bitmap, format: Format, options: SaveOptions): Bitmap = withContext(defaultScope) {
        // Formats outside the supported set are rotated by the current state's rotation first
        val source = BitmapUtils.copy(bitmap).let { copy ->
            if (!Format.supportedFormats.contains(format)) withContext(ioScope) { Rotator.rotate(copy, state.rotation) } else copy
        }
        val transformer = FormatConverter.Builder().build(format, context, pool)
        transformer.transform(source, options.forFormat(format))
    }

    suspend fun transformInCache(bitmap: Bitmap, request: Request, content: suspend (Bitmap) -> Bitmap, useCache: Boolean): Bitmap = withContext(defaultScope) {
        val fit = if (useCache) {
            // An exact-key disk lookup; when it finds an entry, its width and height guide the
            // scale factor, otherwise scaleFor receives null.
            val cacheKnownSize = request.cacheKey?.let { diskCache.fetch(key = it, exactKey = true) }
            bitmap
                .apply { setHasAlpha(true) }
                .let { renderer.prepare(bitmap = it, radius = request.radius) }
                .let {
                    pool.fit(
                        bitmap = it,
                        reqWidth = request.width,
                        reqHeight = request.height,
                        scaleFactor = request.scaleFactory.scaleFor(cacheKnownSize?.let { cached -> dimensionsOf(cached.width, cached.height) }),
                        parameters = request.variant
                    )
                }
                .let { renderer.finish(bitmap = it, keepAlpha = request.keepAlpha) }
        } else {
            bitmap
        }
        val transform = content(fit)

        val fileName = request.cacheKey?.let { diskCache.pathFor(it) }
        // The cache file's extension picks the format only while the state is running and a cache
        // key exists.
        val format = if (isActive && fileName != null) Format.fromPath(fileName) else request.defaultFormat

        // Gives cancellation a chance to take effect before the conversion work starts.
        yield()

        transform(transform, format, request.options)
    }
}
