/*
 * Runs BitmapProcessor on a 400x200 ARGB source and checks the size and bitmap config it returns.
 * Every dispatcher is Unconfined and runBlocking waits for the result, so each test runs straight
 * through on the test thread. The second test sets the shared StateHolder before processing, which
 * changes the result's orientation and config.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class BitmapProcessorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * All five dispatcher slots are Unconfined, so no work moves to another thread and runBlocking
     * returns only after processing ends.
     */
    private val dispatchers = AndroidDispatchersHolder(
        Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined
    )

    private val stateHolder = StateHolder()
    private val processor = BitmapProcessor(
        context, Renderer(), Pool(), DiskCache(context.cacheDir), ImageCacheModule.provide(), stateHolder, dispatchers
    )

    private fun process(cacheKey: String?): Bitmap {
        val request = Request(
            width = 100, height = 50, scaleFactory = { 1f }, variant = Bitmap.Config.ARGB_8888, radius = 8f,
            keepAlpha = false, cacheKey = cacheKey, defaultFormat = Format.Jpeg, options = SaveOptions(mapOf(Format.Jpeg to 90))
        )
        val source = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // The identity lambda leaves the processed bitmap unchanged, and the result is cast to
        // Bitmap.
        return runBlocking { processor.process(source, request, { it }, useCache = true) } as Bitmap
    }

    @Test
    fun fitsToTheRequestedSizeAndConvertsToTheFormat() {
        val result = process(cacheKey = null)

        // The 400x200 source fits the 100x50 request. With keepAlpha false and Jpeg as the default
        // format, the test expects RGB_565.
        assertEquals(listOf(100, 50, Bitmap.Config.RGB_565), listOf(result.width, result.height, result.config))
    }

    @Test
    fun whileRunningTheCachePathPicksTheFormatAndOthersThanJpegAndWebpTakeTheRotation() {
        stateHolder.flow.value = State(isRunning = true, rotation = 90f)

        val result = process(cacheKey = "photo.png")

        // With the running state at 90 degrees and a png cache key, the expected size is swapped
        // to 50x100 and ARGB_8888 is kept.
        assertEquals(listOf(50, 100, Bitmap.Config.ARGB_8888), listOf(result.width, result.height, result.config))
    }
}
