package unnamed

/** A tint setting, stored as its position in [all]. */
sealed class Tint {
    object None : Tint()

    object Primary : Tint()

    object Secondary : Tint()

    companion object {
        fun all(): List<Tint> = listOf(None, Primary, Secondary)
    }
}

/** The name FindIndexInList uses for the tint list. */
typealias Tab = Tint
