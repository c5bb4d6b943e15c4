/*
 * Modifier element that builds a CapturableModifierNode for its controller and, on update, hands
 * the controller to the node already in place.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CapturableModifierElement(
    private val controller: CapturableController
) : ModifierNodeElement<CapturableModifierNode>() {
    override fun create(): CapturableModifierNode =
        CapturableModifierNode(controller)

    override fun update(node: CapturableModifierNode) {
        node.update(
            controller = controller
        )
    }

    /**
     * Compares only the controller, matching hashCode, so an element with an equal controller
     * counts as unchanged.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return (other as? CapturableModifierElement)?.let {
            controller == it.controller
        } ?: false
    }

    override fun hashCode(): Int {
        return controller.hashCode()
    }

    override fun toString(): String {
        return "CapturableModifierNodeElement(controller=$controller)"
    }
}
