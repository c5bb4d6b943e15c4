/*
 * Modifier element that builds a PropertiesNode around a lambda that sets semantics properties,
 * and on update passes the new lambda to the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PropertiesNodeElement(
    private val properties: SemanticsPropertyReceiver.() -> Unit,
) : ModifierNodeElement<PropertiesNode>() {
    override fun create(): PropertiesNode = PropertiesNode(properties)

    override fun update(node: PropertiesNode) {
        node.properties = properties
        // Invalidating makes the semantics be read again, so the new lambda takes effect.
        node.invalidateSemantics()
    }

    override fun equals(other: Any?): Boolean {
        return (other as? PropertiesNodeElement)?.let {
            properties === it.properties
        } ?: false
    }

    override fun hashCode(): Int = properties.hashCode()
}
