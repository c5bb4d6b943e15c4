/*
 * Exercises the photo picker helpers under Robolectric: the request built for each media type, the
 * activity, fragment and Compose launchers, and the conversion of a returned URI into a
 * ScanEntity. Each launch test takes the intent the launcher started from the shadow activity and
 * answers it with receiveResult, so the registered callback runs as it would after a real pick.
 * Picked files are small files written to the app cache. A local content provider answers queries
 * for a content URI.
 */
package com.norbelia.total.image.picker

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import com.norbelia.total.image.gallery.entity.ScanEntity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposerImpl

@RunWith(RobolectricTestRunner::class)
class AGPhotoPickerTest {
    class PickedMedia : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns one row for any query, filled by position in the order of the caller's
         * projection. The values therefore land on name, size, id and last modified only while the
         * converter asks for the columns in that order.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>("clip.webm", 2048L, 77L, 1_700_000_000L)) }
        /**
         * The converter reports this type as the content entry's MIME type.
         */
        override fun getType(uri: Uri) = "video/webm"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each file holds ten bytes, which the converter reports as its size.
     */
    private fun pickedFiles(vararg names: String): List<Uri> = names.map { name ->
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(ByteArray(10)) })
    }

    private fun resultOf(uris: List<Uri>) = Intent().apply {
        // The first URI seeds the ClipData and the rest are added as items, so the result carries
        // every URI in order.
        clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
    }

    @Test
    fun requestCarriesTheMediaTypeOfEachOption() {
        val types = AGMediaType.values().map { type ->
            val request = AGPhotoPicker.createRequest(type)
            // Pairs each request's media type with the intent type that the AndroidX contract
            // derives from it; ImageAndVideo sets no type at all.
            request.mediaType to ActivityResultContracts.PickVisualMedia().createIntent(context, request).type
        }
        assertEquals(
            listOf(
                ActivityResultContracts.PickVisualMedia.ImageOnly to "image/*",
                ActivityResultContracts.PickVisualMedia.VideoOnly to "video/*",
                ActivityResultContracts.PickVisualMedia.ImageAndVideo to null,
            ),
            types,
        )
        // The Robolectric environment reports the picker as available.
        assertTrue(AGPhotoPicker.isPhotoPickerAvailable(context))
    }

    @Test
    fun activityPickerDeliversScanEntitiesWithPositions() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        var picked: List<ScanEntity>? = null
        val launcher = activity.registerForPhotoPickerCompat { picked = it }
        launcher.launch(AGPhotoPicker.createRequest(AGMediaType.ImageAndVideo))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, started.intent.action)
        // With no limit given, the activity launcher asks for up to 9 items.
        assertEquals(9, started.intent.getIntExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, 0))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, resultOf(pickedFiles("a.jpg", "b.mp4")))
        // Positions count from 1 in the order the URIs came back, and b.mp4 is marked as a video.
        assertEquals(listOf("a.jpg" to 1, "b.mp4" to 2), picked!!.map { it.name to it.position })
        assertEquals(listOf(false, true), picked!!.map { it.isVideo })
    }

    @Test
    fun fragmentPickerRegisteredBeforeAttachDeliversThroughTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val fragment = androidx.fragment.app.Fragment()
        var picked: List<ScanEntity>? = null
        // Registered before onAttach, so the launcher must still reach the activity once the
        // fragment is attached; the result comes back through the activity's shadow.
        val launcher = fragment.registerForPhotoPickerCompat(maxItems = 3) { picked = it }
        fragment.onAttach(activity)
        launcher.launch(AGPhotoPicker.createRequest())
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, resultOf(pickedFiles("c.png")))
        assertEquals(listOf("c.png" to 1), picked!!.map { it.name to it.position })
    }

    @Test
    fun composeLauncherRegistersWithTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        // Starts non-null, so the null after a cancelled pick shows that the callback really ran
        // with null.
        var picked: Uri? = Uri.EMPTY
        var launcher: androidx.activity.result.ActivityResultLauncher<androidx.activity.result.PickVisualMediaRequest>? = null
        // Composes once with the activity as LocalContext, so the remembered launcher registers
        // against it.
        ComposerImpl.compose(mapOf(LocalContext to activity), { _: Any?, _: Any? ->
            launcher = rememberSinglePhotoPickerLauncher { picked = it }
        })
        launcher!!.launch(AGPhotoPicker.createRequest())
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        assertEquals(null, picked)
    }

    @Test
    fun fileAndContentUrisConvert() {
        val file = AGPhotoPicker.uriToScanEntity(context, pickedFiles("movie.MOV")[0])
        // A file URI keeps its name and its size on disk, and the upper-case .MOV extension still
        // counts as a video.
        assertEquals(listOf("movie.MOV", 10L, "", true), listOf(file.name, file.sizeBytes, file.mimeType, file.isVideo))

        // Registers PickedMedia under the authority used in the URI below.
        Robolectric.setupContentProvider(PickedMedia::class.java, "picked.media")
        val content = AGPhotoPicker.uriToScanEntity(context, Uri.parse("content://picked.media/item/5"))
        assertEquals(
            listOf("clip.webm", 2048L, 77L, 1_700_000_000L, "video/webm", true),
            listOf(content.name, content.sizeBytes, content.id, content.lastModified, content.mimeType, content.isVideo),
        )
    }
}
