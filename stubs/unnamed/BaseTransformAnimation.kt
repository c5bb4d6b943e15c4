// Stands in for the image-cropper library's transform state (the base of its crop states): the parent, container and
// overlay sizes (packed, width in the high 32 bits), pan and zoom as Animatables with zoom kept within
// minZoom..maxZoom, the content's current bounds, and pan and zoom snapped or animated together. Its gesture half:
// transform applies a gesture's pan and zoom change, drag feeds the pointer's moves to a velocity tracker while panning
// is enabled (stopAnimation clears it), and resetZoom flings the pan back to none from the tracked velocity and the zoom
// back to 1 before its block runs.
// updateOverlayState ends a gesture's tracking: this stand-in keeps no overlay touch state, so there is none.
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
    rotation: Float,
    var maxZoom: Float,
    @Suppress("UNUSED_PARAMETER") enableRotation: Boolean,
    enablePanX: Boolean,
    enablePanY: Boolean,
    @Suppress("UNUSED_PARAMETER") enableZoom: Boolean,
) {
    val minZoom = 1f
    val panX = Animatable(0f)
    val panY = Animatable(0f)
    val zoom = Animatable(scale).apply { updateBounds(minZoom, maxZoom) }
    private var bounds = Rect.Zero
    private var lastDrag: Pair<Long, Offset>? = null
    private var velocity = Offset.Zero

    val isEnabled = enablePanX || enablePanY
    val currentOffset: Offset get() = pan
    var currentRotation = rotation
        private set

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

    fun updateBounds(rect: Rect) = offset(rect)

    suspend fun transform(centroid: Long, pan: Long, zoom: Float, rotation: Float) {
        animateScale((scale * zoom).coerceIn(minZoom, maxZoom))
        currentRotation += rotation
        animatePanX(panX.value + Offset(pan).x * scale)
        animatePanY(panY.value + Offset(pan).y * scale)
    }

    suspend fun animateTo(pan: Offset, zoom: Float, rotation: Float) {
        currentRotation = rotation
        animateOffsetAndZoom(pan, zoom)
    }

    fun drag(uptimeMillis: Long, position: Offset) {
        lastDrag?.let { (time, last) ->
            if (uptimeMillis > time) {
                val perSecond = 1000f / (uptimeMillis - time)
                velocity = Offset((position.x - last.x) * perSecond, (position.y - last.y) * perSecond)
            }
        }
        lastDrag = uptimeMillis to position
    }

    fun stopAnimation() {
        lastDrag = null
        velocity = Offset.Zero
    }

    suspend fun resetZoom(block: () -> Unit) {
        val flingVelocity = velocity
        stopAnimation()
        coroutineScope {
            launch { panX.animateTo(0f, spring(), flingVelocity.x) }
            launch { panY.animateTo(0f, spring(), flingVelocity.y) }
            launch { zoom.animateTo(1f, spring()) }
        }
        block()
    }

    fun updateOverlayState() {
    }
}
