/*
 * Runs CropCache through a load, a 90 degree rotation and a load that fails. It checks the cached
 * bitmap, the files behind the input and output URIs, and the order of the loading-state
 * callbacks. CropCache keeps its state between calls, so the test clears it in finally and resets
 * the Main dispatcher there too.
 */
package com.yalantis.ucrop.compose

import android.graphics.Bitmap
import androidx.core.net.toFile
import androidx.core.net.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class CropCacheTest {
    @Test
    fun storesAndReturnsTheBitmap() {
        val context = RuntimeEnvironment.getApplication()
        val source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        val loading = mutableListOf<Boolean>()
        runBlocking { CropCache.loadBitmap(source, context) { loading += it } }
        assertSame(source, CropCache.bitmap)
        assertTrue(CropCache.inputUri.toFile().length() > 0)
        assertEquals(java.io.File(context.cacheDir, "crop"), CropCache.outputUri.toFile().parentFile)

        // An unconfined Main dispatcher runs any work sent to Main before the next line, so
        // finished can be checked at once.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        try {
            var finished = false
            CropCache.rotate90({ loading += it }) { finished = true }
            assertTrue(finished)
            // Rotating 400x300 by 90 degrees swaps the sides to 300x400.
            assertEquals(300, CropCache.bitmap!!.width)
            assertEquals(400, CropCache.bitmap!!.height)
            // Each of the two operations reports true when it starts and false when it ends.
            assertEquals(listOf(true, false, true, false), loading)

            // A model that loads no bitmap still ends the loading state.
            loading.clear()
            runBlocking { CropCache.loadBitmap(java.io.File(context.cacheDir, "missing.png").toUri(), context) { loading += it } }
            assertNull(CropCache.bitmap)
            assertEquals(listOf(true, false), loading)
        } finally {
            Dispatchers.resetMain()
            CropCache.clear()
        }
    }
}
