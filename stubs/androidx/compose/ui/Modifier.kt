// Stands in for Compose's Modifier as Kotlin sources name it: a thin subtype of a4e whose companion is the empty
// modifier.
package androidx.compose.ui

import unnamed.UiModifier
import unnamed.a4e

interface Modifier : UiModifier {
    companion object : Modifier {
        override fun collect(out: MutableList<a4e.Element>) {
        }

        override fun toString() = "Modifier"
    }
}
