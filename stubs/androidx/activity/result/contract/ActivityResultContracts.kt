// Stand-in for androidx.activity.result.contract.ActivityResultContracts (androidx.activity, Google's Maven only):
// the visual-media pickers, over the platform's photo picker or the document picker before Android 13.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.PickVisualMediaRequest

class ActivityResultContracts private constructor() {
    open class PickVisualMedia : ActivityResultContract<PickVisualMediaRequest, Uri?>() {
        /**
         * Has no SingleMimeType variant, unlike androidx.activity.
         */
        sealed interface VisualMediaType

        object ImageOnly : VisualMediaType

        object VideoOnly : VisualMediaType

        object ImageAndVideo : VisualMediaType

        companion object {
            @JvmStatic
            fun isPhotoPickerAvailable(context: Context): Boolean = Build.VERSION.SDK_INT >= 33

            internal fun mimeTypeOf(type: VisualMediaType): String? = when (type) {
                ImageOnly -> "image/*"
                VideoOnly -> "video/*"
                ImageAndVideo -> null
            }

            internal fun pickIntent(context: Context, input: PickVisualMediaRequest): Intent {
                val mimeType = mimeTypeOf(input.mediaType)
                return if (isPhotoPickerAvailable(context)) {
                    Intent(MediaStore.ACTION_PICK_IMAGES).apply { mimeType?.let { type = it } }
                } else {
                    Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                        type = mimeType ?: "*/*"
                        if (mimeType == null) putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                    }
                }
            }

            internal fun urisOf(intent: Intent?): List<Uri> {
                if (intent == null) return emptyList()
                val uris = LinkedHashSet<Uri>()
                intent.data?.let { uris.add(it) }
                val clipData = intent.clipData
                if (clipData != null) {
                    for (i in 0 until clipData.itemCount) clipData.getItemAt(i).uri?.let { uris.add(it) }
                }
                return uris.toList()
            }
        }

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent = pickIntent(context, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode == Activity.RESULT_OK) urisOf(intent).firstOrNull() else null
    }

    open class PickMultipleVisualMedia(private val maxItems: Int = MediaStore.getPickImagesMaxLimit()) :
        ActivityResultContract<PickVisualMediaRequest, List<Uri>>() {
        init {
            require(maxItems > 1) { "Max items must be higher than 1" }
        }

        override fun createIntent(context: Context, input: PickVisualMediaRequest): Intent =
            PickVisualMedia.pickIntent(context, input).apply {
                if (action == MediaStore.ACTION_PICK_IMAGES) {
                    putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems)
                } else {
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
            }

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> =
            if (resultCode == Activity.RESULT_OK) PickVisualMedia.urisOf(intent) else emptyList()
    }
}
