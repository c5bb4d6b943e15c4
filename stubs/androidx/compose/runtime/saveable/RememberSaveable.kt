// Stands in for Compose runtime-saveable's rememberSaveable for Kotlin callers: remember with the same inputs (the
// stand-in has no saved-instance state to restore from).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
