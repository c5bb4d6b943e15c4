/*
 * Adapts OverlayTransformAnimation for swipes and uses one flag to coordinate three overrides.
 * animateOffsetAndZoom sets it, animateLayoutChange clears it, and animateZoomTo does nothing
 * while it is set. Gesture start, gesture end and animateTransform are left empty.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.coroutineScope

/**
 * str and androidly go to the base ahead of durationMillis and overscrollY, so the argument order
 * differs from this constructor's order.
 */
class SwipeAnimator(
  initialOffset: Long,
  selectContinuationOrNull: Long,
  delayMillis: Long,
  durationMillis: AspectRatio,
  overscrollY: Float,
  str: Float,
  androidly: Boolean,
  colorByParamOrNull: Boolean,
  child12: Boolean,
  v1: Boolean,
  abstractLs: Boolean,
): OverlayTransformAnimation(
  initialOffset,
  selectContinuationOrNull,
  delayMillis,
  str,
  androidly,
  durationMillis,
  overscrollY,
  colorByParamOrNull,
  child12,
  v1,
  abstractLs,
) {

  // set by animateOffsetAndZoom, cleared by animateLayoutChange; animateZoomTo does nothing while set
  private var active = false

  override suspend fun animateOffsetAndZoom(current: Long, zoom: Float, moves: () -> Unit) {
    active = true
    // A running animation is stopped before the new offset and zoom are applied.
    if (isEnabled) stopAnimation()
    animateTo(currentOffset, zoom, currentRotation)
    updateBounds(computeCenteredBounds())
    animateTransformationToOverlayBounds(getTargetBounds(), true)
    moves()
  }

  override suspend fun animateLayoutChange(
    centroid: Long,
    pan: Long,
    zoom: Float,
    rotation: Float,
    change: PointerInputChange,
    changes: List<PointerInputChange>,
  ) {
    coroutineScope {
      active = false
      transform(centroid, pan, zoom, rotation)
      updateBounds(computeCenteredBounds())
      // Dragging continues only with exactly one pointer, and only when the view is clipped and
      // enabled.
      if (isClipped && isEnabled && changes.size == 1) drag(change.uptimeMillis, change.position)
    }
  }

  override suspend fun onGestureStart(change: PointerInputChange) {}
  override suspend fun onGestureEnd(changes: List<PointerInputChange>) {}
  override suspend fun animateTransform(change: PointerInputChange) {}

  override suspend fun animateZoomTo(moves: () -> Unit) {
    if (active) return
    // Zoom is reset only when scale is above 1, and its callback recenters the bounds before moves
    // runs.
    if (isClipped && isEnabled && scale > 1f) resetZoom {
      updateBounds(computeCenteredBounds())
      moves()
    }
    else moves()
    // This runs in both branches.
    animateTransformationToOverlayBounds(getTargetBounds(), true)
  }
}
