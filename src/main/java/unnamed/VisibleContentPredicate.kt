/*
 * Accepts a layout node only when f() gives a non-null result whose v() is true.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

internal object VisibleContentPredicate : (LayoutNode) -> Boolean {
    fun hasVisibleContent(node: LayoutNode): Boolean {
        return node.f()?.v() == true
    }

    override fun invoke(node: LayoutNode): Boolean {
        return hasVisibleContent(node)
    }
}
