/*
 * Bridges Compose to the view-based crop widget. One UCropView is remembered across
 * recompositions, source loading and cropping run as effects keyed on their inputs, and
 * AndroidView's update block pushes every parameter into the view on each recomposition.
 */
package com.yalantis.ucrop.compose

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.net.toFile
import com.yalantis.ucrop.view.UCropView
import java.io.FileOutputStream

/**
 * Shows the source held by CropCache in the view-based UCropView, turned by rotationAngle, under a
 * crop frame of targetRatio (null keeps the image's own). When isCropping turns true, the framed
 * part is written to CropCache.outputUri and handed to onCrop.
 */
@Composable
fun UCrop(
    sourceUri: Any,
    rotationAngle: Float,
    targetRatio: Float?,
    modifier: Modifier = Modifier,
    isCropping: Boolean = false,
    gridCount: Int = 2,
    horizontalPadding: Dp = Dp(0f),
    verticalPadding: Dp = Dp(0f),
    cornerWidth: Dp = Dp(0f),
    framePadding: Dp = Dp(0f),
    showFrame: Boolean = true,
    onCrop: (Uri) -> Unit,
    onLoadingStateChange: (Boolean) -> Unit = {},
) {
    val context = LocalContext.current
    // remember keeps one view for the life of this composition, so the factory below returns the
    // same instance each time.
    val cropView = remember { UCropView(context) }
    // A new sourceUri cancels any running load and starts another; loading progress is reported
    // through onLoadingStateChange.
    LaunchedEffect(sourceUri) {
        CropCache.loadBitmap(sourceUri, context, onLoadingStateChange)
    }
    // Runs whenever isCropping changes; the run for false does nothing, so the caller has to set
    // it back to false before another crop can start.
    LaunchedEffect(isCropping) {
        if (isCropping) {
            // A null from crop() skips the file write, and onCrop is not called.
            cropView.crop()?.let { cropped ->
                FileOutputStream(CropCache.outputUri.toFile()).use { outputStream ->
                    cropped.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                }
                onCrop(CropCache.outputUri)
            }
        }
    }
    // Dp values are turned into pixels by hand, for example 10 dp at density 2.75 gives 27.5,
    // which toInt truncates to 27 px.
    val density = context.resources.displayMetrics.density
    AndroidView(
        factory = { _: Context -> cropView },
        modifier = modifier,
        update = { view: UCropView ->
            view.setImageBitmap(CropCache.bitmap)
            view.setImageAngle(rotationAngle)
            view.setTargetAspectRatio(targetRatio ?: 0f)
            view.setCropGridCount(gridCount)
            view.setShowCropFrame(showFrame)
            view.setPadding(
                (horizontalPadding.value * density).toInt(),
                (verticalPadding.value * density).toInt(),
                (horizontalPadding.value * density).toInt(),
                (verticalPadding.value * density).toInt()
            )
            view.setCropFrameCornersLength(cornerWidth.value * density)
            view.setCropFramePadding(framePadding.value * density)
        }
    )
}
