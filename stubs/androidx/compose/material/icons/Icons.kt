// Stands in for Compose's material Icons for Kotlin callers: Rounded is the style IconSet.Rounded.
package androidx.compose.material.icons

import unnamed.IconSet

object Icons {
    val Rounded: IconSet.Rounded get() = IconSet.Rounded.INSTANCE
}
