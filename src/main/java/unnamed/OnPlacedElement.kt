/*
 * Modifier element that creates an OnPlacedNode holding the onPlaced callback, and on update hands
 * a newer callback to the existing node.
 */
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.ModifierNodeElement

private class OnPlacedElement(
    private val onPlaced: (LayoutCoordinates) -> Unit,
) : ModifierNodeElement<OnPlacedNode>() {
    override fun create(): OnPlacedNode = OnPlacedNode(onPlaced)

    override fun update(node: OnPlacedNode) {
        node.onPlaced = onPlaced
    }

    override fun equals(other: Any?): Boolean {
        return (other as? OnPlacedElement)?.let {
            // Equality is by lambda identity, so any new lambda instance makes two elements
            // differ.
            onPlaced === it.onPlaced
        } ?: false
    }

    override fun hashCode(): Int = onPlaced.hashCode()
}
