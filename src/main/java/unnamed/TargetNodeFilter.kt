/*
 * Wraps the test fti.a as a function that takes a node.
 */
package unnamed

internal object TargetNodeFilter : (bti) -> Boolean {
    private fun evaluateNode(node: bti): Boolean = fti.a(node)

    override fun invoke(node: bti): Boolean {
        return evaluateNode(node)
    }
}
