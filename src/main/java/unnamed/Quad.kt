/*
 * Maps each QuadCorner to the point CropQuad holds for it. Finds the corner nearest a point by
 * Euclidean distance. Moves a corner by offsetting the PointF that getCorners returns for it.
 */
package unnamed

import android.graphics.PointF

/**
 * The crop view's four corners, which can be moved one at a time.
 */
class Quad(
    topLeft: PointF,
    topRight: PointF,
    bottomRight: PointF,
    bottomLeft: PointF
) : CropQuad(topLeft, topRight, bottomRight, bottomLeft) {

    fun getCorners(): Map<QuadCorner, PointF> = mapOf(
        QuadCorner.TOP_LEFT to f(),
        QuadCorner.TOP_RIGHT to g(),
        QuadCorner.BOTTOM_RIGHT to b(),
        QuadCorner.BOTTOM_LEFT to a()
    )

    fun getCornerClosestToPoint(point: PointF): QuadCorner {
        // The map always holds four entries, so the !! is safe. On a tie, the first corner in map
        // order wins, starting with TOP_LEFT.
        return getCorners().minByOrNull { (_, corner) ->
            PointF.length(corner.x - point.x, corner.y - point.y)
        }!!.key
    }

    fun moveCorner(corner: QuadCorner, dx: Float, dy: Float) {
        getCorners()[corner]!!.offset(dx, dy)
    }
}
