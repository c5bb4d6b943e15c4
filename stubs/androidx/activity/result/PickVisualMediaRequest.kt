// Stand-in for androidx.activity.result.PickVisualMediaRequest (androidx.activity, Google's Maven only).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts

class PickVisualMediaRequest(
    val mediaType: ActivityResultContracts.PickVisualMedia.VisualMediaType = ActivityResultContracts.PickVisualMedia.ImageAndVideo
)
