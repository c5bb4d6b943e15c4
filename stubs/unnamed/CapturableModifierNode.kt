// Stands in for the Capturable library's modifier node: the node that captures its content for the controller it holds.
package unnamed

class CapturableModifierNode(private var controller: CapturableController) : BaseModifier.Node() {
    fun update(controller: CapturableController) {
        this.controller = controller
    }
}
