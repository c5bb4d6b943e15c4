// Stands in for Compose's Modifier under its Kotlin name: a thin subtype of a4e; the companion is the empty modifier
// (a4e.a).
package androidx.compose.ui

import unnamed.a4e

interface Modifier : a4e {
    companion object : a4e.a(), Modifier
}
