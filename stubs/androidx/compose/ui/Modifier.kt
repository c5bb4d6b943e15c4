// Stands in for Compose's Modifier under its Kotlin name: a thin subtype of a4e whose then gives a Modifier; the
// companion is the empty modifier (a4e.a).
package androidx.compose.ui

import unnamed.a4e

interface Modifier : a4e {
    override fun then(other: a4e): Modifier = super.then(other) as Modifier

    companion object : a4e.a(), Modifier {
        override fun then(other: a4e): Modifier = other as? Modifier ?: this
    }
}
