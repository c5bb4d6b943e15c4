package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.runBlocking

/** Makes the settings store, kept in the preferences file DataStoreFiles names. */
object SettingsStoreModule {
    @JvmStatic
    fun provide(context: Context): DataStore<Preferences> = PreferenceDataStoreFactory.createWithPath {
        runBlocking { DataStoreFiles.preferencesFile(context, SettingsRepository.STORE_NAME) }
    }
}
