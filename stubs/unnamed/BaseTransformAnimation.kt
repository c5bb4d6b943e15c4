// Stands in for the image-cropper library's transform state (the base of its crop states): the parent, container and
// overlay sizes (packed, width in the high 32 bits), pan and zoom as Animatables with zoom kept within
// minZoom..maxZoom, the content's current bounds, and pan and zoom snapped or animated together. updateOverlayState
// ends a gesture's tracking: this stand-in has no gesture half (the pointer tracking and fling), so there is none.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

abstract class BaseTransformAnimation(
    var parentSize: Long,
    var containerSize: Long,
    var overlaySize: Long,
    scale: Float,
    @Suppress("UNUSED_PARAMETER") rotation: Float,
    var maxZoom: Float,
    @Suppress("UNUSED_PARAMETER") enableRotation: Boolean,
    @Suppress("UNUSED_PARAMETER") enablePanX: Boolean,
    @Suppress("UNUSED_PARAMETER") enablePanY: Boolean,
    @Suppress("UNUSED_PARAMETER") enableZoom: Boolean,
) {
    val minZoom = 1f
    val panX = Animatable(0f)
    val panY = Animatable(0f)
    val zoom = Animatable(scale).apply { updateBounds(minZoom, maxZoom) }
    private var bounds = Rect.Zero

    val pan: Offset get() = Offset(panX.value, panY.value)
    val scale: Float get() = zoom.value

    val parentWidth: Int get() = (parentSize shr 32).toInt()
    val parentHeight: Int get() = (parentSize and 0xffffffffL).toInt()
    val containerWidth: Int get() = (containerSize shr 32).toInt()
    val containerHeight: Int get() = (containerSize and 0xffffffffL).toInt()
    val overlayWidth: Int get() = (overlaySize shr 32).toInt()
    val overlayHeight: Int get() = (overlaySize and 0xffffffffL).toInt()

    fun currentBounds(): Rect = bounds

    fun offset(rect: Rect) {
        bounds = rect
    }

    suspend fun animatePanX(value: Float) = panX.snapTo(value)

    suspend fun animatePanY(value: Float) = panY.snapTo(value)

    suspend fun animateScale(value: Float) = zoom.snapTo(value)

    suspend fun animateOffsetAndZoom(
        pan: Offset,
        zoom: Float,
        panAnimationSpec: AnimationSpec<Float> = spring(),
        zoomAnimationSpec: AnimationSpec<Float> = spring()
    ) {
        coroutineScope {
            launch { panX.animateTo(pan.x, panAnimationSpec) }
            launch { panY.animateTo(pan.y, panAnimationSpec) }
            launch { this@BaseTransformAnimation.zoom.animateTo(zoom, zoomAnimationSpec) }
        }
    }

    fun updateOverlayState() {
    }
}
