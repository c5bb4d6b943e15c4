// Stands in for Compose UI's SemanticsNode: the layout node it belongs to (s()).
package androidx.compose.ui.semantics

import androidx.compose.ui.node.LayoutNode

class SemanticsNode(private val layoutNode: LayoutNode) {
    fun s(): LayoutNode = layoutNode
}
