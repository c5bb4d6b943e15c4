// Stands in for Compose runtime-saveable's rememberSaveable for Kotlin callers: as SaveableKt.j, the value is
// remembered in the composition and made again when an input differs.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
