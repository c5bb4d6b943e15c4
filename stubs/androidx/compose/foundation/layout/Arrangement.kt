// Stands in for Compose foundation's Arrangement for Kotlin callers: a Column's vertical arrangements (Top, spacedBy).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Vertical

    val Top: Vertical = object : Vertical {
        override fun toString() = "Arrangement#Top"
    }

    fun spacedBy(space: Dp): Vertical = object : Vertical {
        override fun toString() = "Arrangement#spacedBy(${space.value}.dp)"
    }
}
