// Stands in for androidx.datastore.preferences.core's edit() (Preferences.kt).
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(
    transform: suspend (mutablePreferences: MutablePreferences) -> Unit,
): Preferences = updateData { MutablePreferences(it.asMap()).also { prefs -> transform(prefs) } }
