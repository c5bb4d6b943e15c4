/*
 * Compose modifier element that creates a HorizontalNode holding an Alignment.Horizontal and
 * pushes a changed alignment into an existing node on update. Equality and hash use only the
 * alignment.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that applies a horizontal alignment to its node
 */
class HorizontalNodeAdapter(private val horizontal: Alignment.Horizontal) : ModifierNodeElement<HorizontalNode>() {

    override fun create(): HorizontalNode = HorizontalNode(horizontal)

    override fun update(node: HorizontalNode) {
        node.updateAlignment(horizontal)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherAdapter = other as? HorizontalNodeAdapter ?: return false
        return horizontal == otherAdapter.horizontal
    }

    override fun hashCode(): Int = horizontal.hashCode()
}
