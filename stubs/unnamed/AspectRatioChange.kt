// Stands in for the image-cropper library's crop properties that an update hands to the crop state: whether the
// content is clipped, the packed parent, overlay and container sizes, the zoom limit, the aspect ratio and the
// overlay's scale factor.
package unnamed

class AspectRatioChange(
    val clipped: Boolean,
    val parentSize: Long,
    val overlaySize: Long,
    val containerSize: Long,
    val scale: Float,
    val contentScale: AspectRatio,
    val scaleFactor: Float,
)
