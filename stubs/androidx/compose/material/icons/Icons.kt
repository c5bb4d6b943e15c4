// Stands in for Compose's material Icons for Kotlin callers: Rounded is the style hia.c.
package androidx.compose.material.icons

import unnamed.hia

object Icons {
    val Rounded: hia.c get() = hia.c.a
}
