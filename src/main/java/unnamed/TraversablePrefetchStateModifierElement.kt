/*
 * Describes a modifier node that holds a prefetch state. create builds the node with the state,
 * and update gives the state to an existing node. Because equals and hashCode depend only on
 * prefetchState, Compose skips update when the state is equal and calls update on the same node
 * when it changes.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TraversablePrefetchStateModifierElement(
    private val prefetchState: LazyLayoutPrefetchState
) : ModifierNodeElement<TraversablePrefetchNode>() {
    override fun create(): TraversablePrefetchNode {
        return TraversablePrefetchNode(prefetchState)
    }

    override fun update(node: TraversablePrefetchNode) {
        node.setNode(prefetchState)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
