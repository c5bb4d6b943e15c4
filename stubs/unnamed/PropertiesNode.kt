// Stands in for Compose UI's CoreSemanticsModifierNode: a semantics node whose properties come from a lambda.
package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PropertiesNode(var properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Node(), SemanticsModifierNode {
    override fun SemanticsPropertyReceiver.applySemantics() {
        properties()
    }
}
