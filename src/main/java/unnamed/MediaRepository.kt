package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The media picker's side of the settings service: the album the picker opens with, read from the settings store.
 */
interface MediaRepository {
    fun settingsStore(): DataStore<Preferences>

    suspend fun getDefaultAlbum(): Album = currentAlbumFlow().first()

    fun currentAlbumFlow(): Flow<Album> = settingsStore().data.map { preferences ->
        preferences[PreferenceKeys.albumIdKey()]?.let { Album(it, "", "", "", "", 0) } ?: Album.NONE
    }
}
