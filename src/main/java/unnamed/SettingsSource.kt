package unnamed

import kotlinx.coroutines.flow.Flow

/** The image-saving settings as they change. */
interface SettingsSource {
    fun getCurrentSettings(): Flow<ImageSettings>
}
