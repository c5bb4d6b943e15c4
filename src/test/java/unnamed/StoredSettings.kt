package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** Stores [edit] in the app's settings and returns the settings state once [landed] holds for it. */
fun storedSettings(context: Context, edit: (MutablePreferences) -> Unit, landed: (SettingsState) -> Boolean): SettingsState {
    val repo = SettingsRepository(context, SettingsStoreModule.provide(context))
    return runBlocking {
        repo.edit { edit(it) }
        withTimeout(5000) { repo.settingsState.first(landed) }
    }
}
