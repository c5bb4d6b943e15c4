package unnamed

// Кастомный listener для детекции флага
class MatchFlagListener(private val target: Shape) : nti {
    private var matched = false

    fun getMatched(): Boolean {
        return matched
    }

    override fun b(
        key: mti,
        value: Any?,
    ) {
        // Compares by identity, not equals. Once set, matched never goes back to false.
        if (value === target) matched = true
    }
}
