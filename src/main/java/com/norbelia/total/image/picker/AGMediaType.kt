/*
 * Maps each of the three picker media choices onto the matching AndroidX PickVisualMedia type,
 * used when building a pick request.
 */
package com.norbelia.total.image.picker

import androidx.activity.result.contract.ActivityResultContracts

enum class AGMediaType {
    ImageOnly,
    VideoOnly,
    ImageAndVideo;

    fun toVisualMediaType(): ActivityResultContracts.PickVisualMedia.VisualMediaType = when (this) {
        ImageOnly      -> ActivityResultContracts.PickVisualMedia.ImageOnly
        VideoOnly      -> ActivityResultContracts.PickVisualMedia.VideoOnly
        ImageAndVideo  -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
    }
}
