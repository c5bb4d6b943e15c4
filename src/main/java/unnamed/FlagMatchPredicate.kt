/*
 * Tests a layout node by passing NodeKind.of(8) to p on the node's t0(), and exposes that test as
 * a function.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

// Предикат для проверки условия match
internal object FlagMatchPredicate : (LayoutNode) -> Boolean {
    fun hasFlag(node: LayoutNode): Boolean {
        return node.t0().p(NodeKind.of(8))
    }

    override fun invoke(node: LayoutNode): Boolean {
        return hasFlag(node)
    }
}
