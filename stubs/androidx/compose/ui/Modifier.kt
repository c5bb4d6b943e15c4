// Stands in for Compose's Modifier under its Kotlin name: a thin subtype of BaseModifier whose then gives a Modifier;
// the companion is the empty modifier (BaseModifier.a).
package androidx.compose.ui

import unnamed.BaseModifier

interface Modifier : BaseModifier {
    override fun then(other: BaseModifier): Modifier = super.then(other) as Modifier

    companion object : BaseModifier.a(), Modifier {
        override fun then(other: BaseModifier): Modifier = other as? Modifier ?: this
    }
}
