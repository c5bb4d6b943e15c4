// Stands in for Compose UI's SemanticsModifierNode and invalidateSemantics(): the semantics of an attached node's
// LayoutNode are collected anew from the semantics nodes of its chain.
package androidx.compose.ui.node

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import unnamed.BaseModifier

interface SemanticsModifierNode {
    val shouldMergeDescendantSemantics: Boolean
        get() = false

    fun SemanticsPropertyReceiver.applySemantics()
}

fun SemanticsModifierNode.invalidateSemantics() {
    val layoutNode = (this as BaseModifier.Node).layoutNode ?: return
    val config = SemanticsConfiguration()
    for (node in layoutNode.nodes) {
        if (node is SemanticsModifierNode) {
            with(node) { config.applySemantics() }
            config.isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants || node.shouldMergeDescendantSemantics
        }
    }
    layoutNode.semantics = config
}
