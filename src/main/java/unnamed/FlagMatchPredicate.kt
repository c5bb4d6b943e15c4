package unnamed

// Предикат для проверки условия match
internal object FlagMatchPredicate : (p7c) -> Boolean {
    fun hasFlag(node: p7c): Boolean {
        // Holds no state, so one shared instance serves every caller.
        return node.t0().p(eqe.a(8))
    }

    override fun invoke(node: p7c): Boolean {
        return hasFlag(node)
    }
}
