/*
 * Modifier element that carries a painter together with its alignment, scaling, alpha, color
 * filter, clipping flag and content description into a SubcomposeContentPainterNode. create copies
 * every value into a new node. update copies them into the existing node and invalidates only what
 * the change needs: semantics when the description differs, measurement when the painter's
 * intrinsic size differs, and drawing every time. equals and hashCode use all seven values.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

class SubcomposeContentPainterElement(
    private val painter: Painter,
    private val alignment: Alignment,
    private val contentScale: ContentScale,
    private val alpha: Float,
    private val colorFilter: ColorFilter?,
    private val clipToBounds: Boolean,
    private val contentDescription: String?,
) : ModifierNodeElement<SubcomposeContentPainterNode>() {
    override fun create(): SubcomposeContentPainterNode {
        return SubcomposeContentPainterNode(
            painter = painter,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            clipToBounds = clipToBounds,
            contentDescription = contentDescription,
        )
    }

    override fun update(node: SubcomposeContentPainterNode) {
        // Must be computed before node.painter is replaced, otherwise both sides would be the new
        // painter. For example, swapping one 24×24 painter for another skips remeasuring, while a
        // 24×24 to 48×48 swap remeasures.
        val invalidateLayout = (node.painter.intrinsicSize == painter.intrinsicSize).not()

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        node.clipToBounds = clipToBounds

        if (node.contentDescription != contentDescription) {
            node.contentDescription = contentDescription
            node.invalidateSemantics()
        }

        if (invalidateLayout) {
            node.invalidateMeasurement()
        }

        // Drawing is invalidated every time because alpha, filter, alignment, scale or painter may
        // have changed.
        node.invalidateDraw()
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        // Float.hashCode uses the bit pattern, which matches the compareTo test in equals.
        result = 31 * result + alpha.hashCode()
        // A null filter or description adds 0.
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        result = 31 * result + clipToBounds.hashCode()
        result = 31 * result + (contentDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubcomposeContentPainterElement) {
            return false
        }
        if (painter != other.painter) {
            return false
        }
        if (alignment != other.alignment) {
            return false
        }
        if (contentScale != other.contentScale) {
            return false
        }
        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (alpha.compareTo(other.alpha) != 0) {
            return false
        }
        if (colorFilter != other.colorFilter) {
            return false
        }
        if (clipToBounds != other.clipToBounds) {
            return false
        }
        if (contentDescription != other.contentDescription) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "SubcomposeContentPainterElement(painter=$painter, alignment=$alignment, contentScale=$contentScale, alpha=$alpha, colorFilter=$colorFilter, clipToBounds=$clipToBounds, contentDescription=$contentDescription)"
    }
}
