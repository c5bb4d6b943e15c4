// Stands in for Compose's remember with keys: the value sits in the current composer's slot list by call position and
// is calculated again when a key differs from the last pass.
package androidx.compose.runtime

import unnamed.ComposerImpl

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.getCurrent()
    val stored = composer.rememberedValue()
    if (stored is KeyedValue && stored.keys.contentEquals(keys)) return stored.value as T
    return calculation().also { composer.updateRememberedValue(KeyedValue(keys, it)) }
}

private class KeyedValue(val keys: Array<out Any?>, val value: Any?)
