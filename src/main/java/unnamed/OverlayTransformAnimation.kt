/*
 * Animates an overlay rectangle together with the pan and zoom kept by BaseTransformAnimation. A
 * Compose Animatable of Rect holds the overlay bounds. showOverlay and updateProperties pass that
 * rect's target to animateTransformationToOverlayBounds, which grows the current bounds to cover
 * it and pans by the shift of their centre. Sizes arrive as Longs with the width in the high 32
 * bits and the height in the low 32. updateProperties does nothing until showOverlay has finished
 * once, and transformedBounds maps the moving overlay rect into container coordinates.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/**
 * Starts the base transform at scale 1 and rotation 0; the clip flag, aspect ratio and scale
 * factor given here change later only through updateProperties.
 */
abstract class OverlayTransformAnimation(
    parentSize: Long,
    containerSize: Long,
    overlaySize: Long,
    maxZoom: Float,
    isClipContent: Boolean,
    initialAspectRatio: AspectRatio,
    initialScaleFactor: Float,
    enableRotation: Boolean,
    enablePanX: Boolean,
    enablePanY: Boolean,
    enableZoom: Boolean,
) : BaseTransformAnimation(
    parentSize = parentSize,
    containerSize = containerSize,
    overlaySize = overlaySize,
    scale = 1f,
    rotation = 0f,
    maxZoom = maxZoom,
    enableRotation = enableRotation,
    enablePanX = enablePanX,
    enablePanY = enablePanY,
    enableZoom = enableZoom
) {

    /**
     * Held in Compose state so composition sees values set by setOverlayState; the other fields
     * are plain vars.
     */
    private val overlayState = mutableStateOf(OverlayState.None)
    private var clipped = isClipContent
    private var contentScale = initialAspectRatio
    private var scaleFactor = initialScaleFactor
    /**
     * Set only after showOverlay's animation returns; if that call is cancelled midway the flag
     * stays false and updateProperties keeps returning early.
     */
    private var overlayReady = false
    private var targetBounds = Rect.Zero

    /**
     * Declared after contentScale and scaleFactor because property initializers run in order. The
     * start value uses the container as the parent box: a container of 1000 by 800 gives
     * parentWidth 1000 and parentHeight 800.
     */
    private val animatable = Animatable<Rect, AnimationVector4D>(
        initialValue = computeOverlayBounds(
            (containerSize shr 32).toInt().toFloat(),
            (containerSize and 0xffffffffL).toInt().toFloat(),
            (overlaySize shr 32).toInt().toFloat(),
            contentScale,
            scaleFactor
        ), Rect.VectorConverter
    )

    val isClipped get() = clipped

    fun getContentScale() = contentScale

    /**
     * Reads animatable.value, the rect in flight, so the result moves during an overlay animation,
     * while getTargetBounds gives where it will end.
     */
    val transformedBounds: Rect
        get() = resolveOverlayRect(
            containerWidth,
            containerHeight,
            currentBounds(),
            animatable.value
        )

    fun getScaleFactor() = scaleFactor

    /**
     * targetValue is the end of the running or last animation, or the initial bounds if none has
     * run.
     */
    fun getTargetBounds() = animatable.targetValue

    fun getOverlayState() = overlayState.value

    suspend fun showOverlay() {
        val overlayTargetRect = getTargetBounds()
        animateTransformationToOverlayBounds(overlayTargetRect, true)
        overlayReady = true
    }

    /**
     * True when the current bounds fully enclose the overlay target; shared edges count as
     * enclosed.
     */
    val isContainedInTarget
        get() = currentBounds().left <= getTargetBounds().left &&
                currentBounds().top <= getTargetBounds().top &&
                currentBounds().right >= getTargetBounds().right &&
                currentBounds().bottom >= getTargetBounds().bottom

    /**
     * A new call cancels any running overlay animation, as Animatable.animateTo does.
     */
    suspend fun animateOverlayRectTo(
        targetRect: Rect,
        animationSpec: AnimationSpec<Rect> = tween(400)
    ) {
        animatable.animateTo(targetRect, animationSpec)
    }

    fun setOverlayState(veilState: OverlayState) {
        this.overlayState.value = veilState
    }

    suspend fun animateTransformationToOverlayBounds(
        overlayTargetRect: Rect,
        animationEnabled: Boolean,
        zoomAnimationSpec: AnimationSpec<Float> = tween(400)
    ) {

        // The current bounds are passed as the rect to grow, so they are enlarged and shifted
        // until they cover the target. Example: current (0,0,100,100) and target (50,20,150,80)
        // give (50,0,150,100).
        val correctedRect = clampToBounds(currentBounds(), overlayTargetRect)
        val targetScale = computeScale(currentBounds(), correctedRect, scale)
        val leftDiff = correctedRect.left - currentBounds().left
        val topDiff = correctedRect.top - currentBounds().top
        val widthDiff =
            correctedRect.right - correctedRect.left - (currentBounds().right - currentBounds().left)
        val heightDiff = correctedRect.bottom - correctedRect.top -
                (currentBounds().bottom - currentBounds().top)
        // Pan moves by the shift between the centres of the current and corrected rects, that is
        // leftDiff plus half of widthDiff. In the example above leftDiff is 50 and widthDiff is 0,
        // so panX grows by 50 and panY stays the same.
        val panX = pan.x + (leftDiff + widthDiff / 2f)
        val panY = pan.y + (topDiff + heightDiff / 2f)
        offset(correctedRect)

        // When animation is on, pan and zoom go through one call that takes zoomAnimationSpec.
        // Otherwise pan X, pan Y and scale are driven by three calls in turn, without that spec.
        // Both paths then update the overlay state.
        if (animationEnabled) {
            animateOffsetAndZoom(Offset(panX, panY), targetScale, zoomAnimationSpec = zoomAnimationSpec)
            updateOverlayState()
        } else {
            animatePanX(panX)
            animatePanY(panY)
            animateScale(targetScale)
            updateOverlayState()
        }
    }

    /**
     * Edges lying on 0 or on the parent size still count as inside.
     */
    fun isInsideParent(rect: Rect): Boolean {
        return (rect.left >= 0 && rect.right <= parentWidth &&
                rect.top >= 0 && rect.bottom <= parentHeight)
    }

    abstract suspend fun animateOffsetAndZoom(position: Long, zoom: Float, gesture: GestureInput)

    abstract suspend fun onGestureStart(transform: OverlayTransform)

    abstract suspend fun animateLayoutChange(
        targetOverlaySize: Long,
        targetContainerSize: Long,
        gapSize: Float,
        steps: Float,
        targetRect: OverlayTransform,
        currentRegions: List<OverlayTransform>,
    )

    abstract suspend fun animateZoomTo(gesture: GestureInput)

    abstract suspend fun onGestureEnd(regions: List<OverlayTransform>)

    abstract suspend fun animateTransform(targetRect: OverlayTransform)

    /**
     * Once ready, every call copies the sizes and the clip flag. The re-layout below runs only
     * when the aspect ratio value, the max zoom or the scale factor changes, or when shapeChange
     * is set.
     */
    open suspend fun updateProperties(aspectRatioChange: AspectRatioChange, shapeChange: Boolean = false) {
        if (!overlayReady)
            return
        clipped = aspectRatioChange.clipped
        parentSize = aspectRatioChange.parentSize
        overlaySize = aspectRatioChange.overlaySize
        containerSize = aspectRatioChange.containerSize
        val newScale = aspectRatioChange.scale
        val newContentScale = aspectRatioChange.contentScale
        val currentScale = aspectRatioChange.scaleFactor
        if (contentScale.value != newContentScale.value || newScale != maxZoom
            || scaleFactor != currentScale || shapeChange
        ) {
            contentScale = newContentScale
            scaleFactor = currentScale
            // The scale from the change becomes the new max zoom, and the zoom bounds are reset
            // before the scale is animated.
            maxZoom = newScale
            zoom.updateBounds(minZoom, maxZoom)
            // A scale above the new max drops to it, so scale 4 with max 3 animates to 3.
            val clampedScale = if (scale > maxZoom) maxZoom else scale
            animateScale(clampedScale)
            // Runs after animateScale returns, so computeCenteredBounds reads the updated zoom.
            offset(computeCenteredBounds())
            animateOverlayRectTo(
                computeOverlayBounds(
                    parentWidth.toFloat(),
                    parentHeight.toFloat(),
                    overlayWidth.toFloat(),
                    newContentScale,
                    currentScale
                )
            )
        }
        // Runs on every ready call, even when nothing above changed, and refits the transform to
        // the overlay target.
        animateTransformationToOverlayBounds(getTargetBounds(), true)
    }

    /**
     * Each axis ratio of overlay size to current size is capped at 1, and the smaller ratio
     * multiplies currentScale. Example: current 200×200 and overlay 100×150 give 0.5 and 0.75, so
     * the result is 0.5 × currentScale. If either size is unspecified, currentScale is returned
     * unchanged.
     */
    private fun computeScale(
        currentBounds: Rect,
        overlayRect: Rect,
        currentScale: Float
    ): Float {
        if (currentBounds.size == Size.Unspecified || overlayRect.size == Size.Unspecified)
            return currentScale
        val bWidth = overlayRect.right - overlayRect.left
        val bHeight = overlayRect.bottom - overlayRect.top
        val aWidth = currentBounds.right - currentBounds.left
        val aHeight = currentBounds.bottom - currentBounds.top
        val widthScale = (bWidth / aWidth).coerceAtMost(1f)
        val heightScale = (bHeight / aHeight).coerceAtMost(1f)
        return widthScale.coerceAtMost(heightScale) * currentScale
    }

    // Grows the rect to at least the size of the bounds and moves it so that it covers them.
    private fun clampToBounds(
        overlayRect: Rect,
        currentBounds: Rect
    ): Rect {
        var rect = overlayRect
        var rectWidth = rect.right - rect.left
        var rectHeight = rect.bottom - rect.top
        if (rectWidth < (currentBounds.right - currentBounds.left)) {
            rectWidth = currentBounds.right - currentBounds.left
        }
        if (rectHeight < (currentBounds.bottom - currentBounds.top)) {
            rectHeight = currentBounds.bottom - currentBounds.top
        }
        // The size is settled first, keeping the top-left corner. Example: rect (0,0,50,50) with
        // bounds (10,10,110,60) becomes (0,0,100,50), then (10,0,110,50), then (10,10,110,60).
        rect = Rect(rect.topLeft, Size(rectWidth, rectHeight))
        // Because the rect is now at least as wide as the bounds, at most one horizontal shift
        // applies, and likewise at most one vertical.
        if (rect.left > currentBounds.left)
            rect = rect.translate(currentBounds.left - rect.left, 0f)
        if (rect.right < currentBounds.right)
            rect = rect.translate(currentBounds.right - rect.right, 0f)
        if (rect.top > currentBounds.top)
            rect = rect.translate(0f, currentBounds.top - rect.top)
        if (rect.bottom < currentBounds.bottom)
            rect = rect.translate(0f, currentBounds.bottom - rect.bottom)
        return rect
    }

    /**
     * Centres an overlay-sized box in the parent, scales it about its own centre by the zoom
     * value, then shifts it by the pan values. Example: parent 1000×800, overlay 400×300, zoom 2
     * and pan (10,0) give left 300 − 200 + 10 = 110, top 250 − 150 = 100, size 800×600.
     */
    fun computeCenteredBounds(): Rect {
        val nWidth = parentWidth
        val nHeight = parentHeight
        val oWidth = overlayWidth
        val oHeight = overlayHeight
        val offsetX = panX.value
        val offsetY = panY.value
        val leftProjection = (nWidth - oWidth) / 2
        val topProjection = (nHeight - oHeight) / 2
        val actualOverlayScale = zoom.value
        val targetWidth = oWidth * actualOverlayScale
        val targetHeight = actualOverlayScale * oHeight
        val xProjection = leftProjection - (targetWidth - oWidth) / 2f + offsetX
        val yProjection = topProjection - (targetHeight - oHeight) / 2f + offsetY
        return Rect(Offset(xProjection, yProjection), Size(targetWidth, targetHeight))
    }

    /**
     * Without a set aspect ratio, the width is the larger of overlayWidth and parentWidth ×
     * scaleFactor. The height follows the instance's container ratio, not the parameters, but is
     * at least parentHeight × scaleFactor. With a set ratio, the largest rect of that ratio that
     * fits in the scaled parent is used. Either way the rect is centred in the parent.
     */
    fun computeOverlayBounds(
        parentWidth: Float,
        parentHeight: Float,
        overlayWidth: Float,
        contentScale: AspectRatio,
        scaleFactor: Float
    ): Rect {
        if (contentScale == AspectRatio.getUnspecified()) {
            val royalScale = containerWidth.toFloat() / containerHeight
            val finalConstrainedWidth = overlayWidth.coerceAtLeast(parentWidth * scaleFactor)
            val finalConstrainedHeight =
                (finalConstrainedWidth / royalScale).coerceAtLeast(scaleFactor * parentHeight)
            val xProjection = (parentWidth - finalConstrainedWidth) / 2f
            val yProjection = (parentHeight - finalConstrainedHeight) / 2f
            return Rect(
                Offset(xProjection, yProjection),
                Size(finalConstrainedWidth, finalConstrainedHeight)
            )
        } else {
            val btWidth = parentWidth * scaleFactor
            val btHeight = scaleFactor * parentHeight
            val boundWidth: Float
            val boundHeight: Float
            val tmp = btWidth / contentScale.value
            // Example: parent 1000×800 with factor 0.5 gives a 500×400 box. Ratio 16/9 gives tmp
            // 281.25, so 500×281.25 at (250, 259.375). Ratio 1 gives tmp 500, which is over 400,
            // so 400×400 at (300, 200).
            if (tmp > btHeight) {
                boundHeight = btHeight
                boundWidth = boundHeight * contentScale.value
            } else {
                boundWidth = btWidth
                boundHeight = tmp
            }
            val xProjection = (parentWidth - boundWidth) / 2f
            val yProjection = (parentHeight - boundHeight) / 2f
            return Rect(
                Offset(xProjection, yProjection),
                Size(boundWidth, boundHeight)
            )
        }
    }

    /**
     * Treats the current bounds, grown to cover the overlay, as the whole container and scales the
     * overlay into that space. If either rect is Rect.Zero, the result has an unspecified offset
     * and the container size.
     */
    private fun resolveOverlayRect(
        containerWidth: Int, containerHeight: Int,
        currentBounds: Rect, overlayRect: Rect
    ): Rect {
        if (currentBounds == Rect.Zero || overlayRect == Rect.Zero)
            return Rect(
                Offset.Unspecified,
                Size(containerWidth.toFloat(), containerHeight.toFloat())
            )
        val boundsOverlayRect = clampToBounds(currentBounds, overlayRect)
        val targetWidth = overlayRect.right - overlayRect.left
        val targetHeight = overlayRect.bottom - overlayRect.top
        val boundsTargetWidth = boundsOverlayRect.right - boundsOverlayRect.left
        val boundsTargetHeight = boundsOverlayRect.bottom - boundsOverlayRect.top
        // Example: current (0,0,200,200), overlay (50,50,150,150) and container 400×400. The
        // covering rect stays (0,0,200,200), so the offset is 50 × 2 = 100 on each axis and the
        // size is 100 × 2 = 200.
        val targetOffset = Offset(
            (overlayRect.left - boundsOverlayRect.left) * (containerWidth / boundsTargetWidth),
            (overlayRect.top - boundsOverlayRect.top) * (containerHeight / boundsTargetHeight)
        )
        return Rect(
            targetOffset, Size(
                containerWidth * (targetWidth / boundsTargetWidth),
                containerHeight * (targetHeight / boundsTargetHeight)
            )
        )
    }

    /**
     * Animatable.snapTo stops any running overlay animation and also makes this rect the target.
     */
    suspend fun snapToBounds(rect: Rect) {
        animatable.snapTo(rect)
    }

}
