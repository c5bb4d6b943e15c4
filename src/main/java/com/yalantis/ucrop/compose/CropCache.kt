/*
 * Keeps a single crop session in Compose state: a bitmap plus input and output file URIs in the
 * cache's crop folder. loadBitmap loads a new model and writes it to the input file as PNG. flip
 * and rotate90 then transform the bitmap one at a time under a mutex and overwrite that file.
 */
package com.yalantis.ucrop.compose

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.net.toFile
import androidx.core.net.toUri
import coil3.PlatformContext
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.random.Random
import coil3.toBitmap

object CropCache {

	/**
	 * Last model that loaded a bitmap; an equal model makes loadBitmap skip reloading.
	 */
	private var previousKey: Any? = null

	var bitmap: Bitmap? by mutableStateOf(null)
	var inputUri: Uri by mutableStateOf( Uri.EMPTY)
	var outputUri: Uri by mutableStateOf( Uri.EMPTY)
	private val mutex = Mutex()

	fun clear() {
		bitmap = null
		previousKey = null
		inputUri = Uri.EMPTY
		outputUri = Uri.EMPTY
	}

	fun flip(onLoadingStateChange: (Boolean) -> Unit) {
		CoroutineScope(Dispatchers.Main).launch {
			// Both transforms run on the main dispatcher and under this lock, so one finishes its
			// file write before the next reads bitmap.
			mutex.withLock {
				onLoadingStateChange(true)
				bitmap?.let { source ->
					val matrix = Matrix().apply {
						// Mirrors about the centre, so x goes to width - x: x=10 in a 100-wide
						// bitmap lands at 90.
						postScale(-1f, 1f, source.width / 2f, source.height / 2f)
					}
					val flippedBitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
					FileOutputStream(inputUri.toFile()).use { outputStream ->
						flippedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
					}
					bitmap = flippedBitmap
				}
				onLoadingStateChange(false)
			}
		}
	}

	fun rotate90(onLoadingStateChange: (Boolean) -> Unit, onFinish: () -> Unit) {
		CoroutineScope(Dispatchers.Main).launch {
		mutex.withLock {
			onLoadingStateChange(true)
			bitmap?.let { source ->
				val matrix = Matrix().apply {
					// No pivot is needed because createBitmap fits the output to the rotated
					// bounds, so 400x300 becomes 300x400.
					postRotate(-90f)
				}
				val rotatedBitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
				FileOutputStream(inputUri.toFile()).use { outputStream ->
					rotatedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
				}
				bitmap = rotatedBitmap
				// Called only when a bitmap existed, and before loading is cleared.
				onFinish()
			}
			onLoadingStateChange(false)
		}
	}
	}
	suspend fun loadBitmap(imageModel: Any?, context: Context, onLoadingStateChange: (Boolean) -> Unit) {

		onLoadingStateChange(true)
		// After clear() previousKey is null, so any non-null model reloads.
		if (previousKey != imageModel) {
			clear()
			bitmap = null
			bitmap =  when(imageModel) {
				is Bitmap, null -> imageModel as Bitmap?
				else -> SingletonImageLoader.get(PlatformContext.INSTANCE).execute(
						ImageRequest.Builder(PlatformContext.INSTANCE).data(imageModel).build()
					).image?.toBitmap()
			}

			val parent = File(context.cacheDir, "crop")
			// Deletes every earlier crop file before new names are picked.
			parent.deleteRecursively()
			parent.mkdirs()

			val inputFile = File(context.cacheDir, "crop/${Random.nextInt()}input.png")
				// If bitmap is null, the !! throws and runCatching swallows it, so no input file
				// is written. A write error clears the bitmap and removes the partial file.
				runCatching {
					FileOutputStream(inputFile).use { fOutputStream ->
						bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, fOutputStream)
					}
				}.onFailure {
					bitmap = null
					inputFile.delete()
				}
			// Only a URI is made for the output file; nothing here writes it.
			val outputFile = File(context.cacheDir, "crop/${Random.nextInt()}out.png")

			inputUri = inputFile.toUri()
			outputUri = outputFile.toUri()
		}
		// The loading state is cleared whether or not a bitmap was loaded.
		onLoadingStateChange(false)
		// This is set only when a bitmap was loaded, so a model that gave null is retried.
		if (bitmap != null) previousKey = imageModel
	}
}
