/*
 * Receives semantics property assignments and records whether any assigned value is the same
 * instance as target.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Кастомный listener для детекции флага
class MatchFlagListener(private val target: Shape) : SemanticsPropertyReceiver {
    private var matched = false

    fun getMatched(): Boolean {
        return matched
    }

    override fun <T> set(
        key: SemanticsPropertyKey<T>,
        value: T,
    ) {
        // The check uses identity, not equals. Once matched is true, it stays true for this
        // listener.
        if (value === target) matched = true
    }
}
