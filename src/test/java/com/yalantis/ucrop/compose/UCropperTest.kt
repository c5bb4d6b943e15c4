/*
 * Composes UCropper from a bitmap, a file or a media URI. It checks what the crop view draws, that
 * a crop is written to the cache output file, and that loaded images keep their size. Drawing is
 * read from the calls recorded on the shadow canvas after the crop view is measured and laid out
 * at 1000 px square. The crop starts when the test recomposes with isCropping set to true.
 */
package com.yalantis.ucrop.compose

import android.content.ContentUris
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewNode
import androidx.core.net.toFile
import com.yalantis.ucrop.view.CropRotationWheel
import com.yalantis.ucrop.view.UCropView
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.FakeMediaStore
import unnamed.ComposerImpl

// Drawing is checked through the canvas's recorded calls, since Robolectric's native graphics have no Linux Arm build.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class UCropperTest {
    @Test
    fun cropperShowsImageOverlayAndWheelAndReportsTheCrop() {
        var cropping = false
        val selected = mutableListOf<Uri>()
        val composition = ComposerImpl.compose(mapOf(LocalContext to RuntimeEnvironment.getApplication()), { _: Any?, _: Any? ->
            UCropper(
                source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888),
                aspectRatio = 1f,
                isCropping = cropping,
                showFrame = true,
                onImageSelected = { selected += it }
            )
        })
        // the slider shows once the image has loaded
        composition.recompose()
        val views = composition.root.findAll("AndroidView").map { (it as AndroidViewNode).view }
        val cropView = views[0] as UCropView
        // Among the AndroidView nodes the crop view comes first and the rotation wheel second.
        assertTrue(views[1] is CropRotationWheel)

        cropView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        // Sized by hand to 1000 px square, the size that the frame numbers below are worked out
        // for.
        cropView.layout(0, 0, 1000, 1000)
        val canvas = Canvas(Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888))
        cropView.draw(canvas)
        val drawn = shadowOf(canvas)
        // the image, the dimmed outside, the square frame, two grid lines each way and two lines at each corner
        assertTrue(drawn.description.contains("Bitmap"))
        assertEquals(2, drawn.rectPaintHistoryCount)
        // The frame is the second of the two rectangles drawn.
        val frame = drawn.getDrawnRect(1)
        // the 400x300 image fitted inside the 32 dp and 96 dp paddings is 936x702 at (32, 149); the square frame
        // inside it, 24 dp in from its edges, is 654 wide
        assertEquals(173f, frame.left, 0.01f)
        assertEquals(827f, frame.right, 0.01f)
        assertEquals(173f, frame.top, 0.01f)
        // Four grid lines plus eight corner lines make 12.
        assertEquals(12, drawn.linePaintHistoryCount)

        cropping = true
        // Recomposing with isCropping true starts the crop, and onImageSelected gets the output
        // URI once.
        composition.recompose()
        assertEquals(listOf(CropCache.outputUri), selected)
        // the square at the image's own scale
        val cropped = BitmapFactory.decodeFile(CropCache.outputUri.toFile().path)
        // The image is shown at 936 / 400 = 2.34 times its size, so the 654 px frame covers 654 /
        // 2.34 ≈ 279 source pixels.
        assertEquals(279, cropped.width)
        assertEquals(279, cropped.height)
    }

    @Test
    fun cropperLoadsAPickedFileOrMediaStorePictureAtItsSize() {
        val context = RuntimeEnvironment.getApplication()
        val png = File(context.cacheDir, "picked.png")
        // A 40x30 PNG whose bytes also back the MediaStore URI below.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB), "png", png)
        FakeMediaStore.install()
        val content = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)
        // The content resolver serves the same PNG bytes for the media URI.
        shadowOf(context.contentResolver).registerInputStream(content, ByteArrayInputStream(png.readBytes()))
        try {
            // Both a file URI and a content URI must load at the PNG's own 40x30 size.
            for (source in listOf(Uri.fromFile(png), content)) {
                val loaded = CountDownLatch(1)
                ComposerImpl.compose(mapOf(LocalContext to context), { _: Any?, _: Any? ->
                    UCropper(source = source, aspectRatio = null, showFrame = true, onImageSelected = {},
                        onLoadingStateChange = { if (!it) loaded.countDown() })
                })
                // Waits up to ten seconds for the loading to end.
                assertTrue(loaded.await(10, TimeUnit.SECONDS))
                assertEquals(40, CropCache.bitmap!!.width)
                assertEquals(30, CropCache.bitmap!!.height)
            }
        } finally {
            // CropCache keeps its state past the test, so it is cleared.
            CropCache.clear()
        }
    }
}
