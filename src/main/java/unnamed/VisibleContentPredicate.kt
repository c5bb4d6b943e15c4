package unnamed

internal object VisibleContentPredicate : (p7c) -> Boolean {
    fun hasVisibleContent(node: p7c): Boolean {
        // A null from f() counts as false, and only an explicit true passes.
        return node.f()?.v() == true
    }

    override fun invoke(node: p7c): Boolean {
        return hasVisibleContent(node)
    }
}
