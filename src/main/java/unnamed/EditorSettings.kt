package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * The editor's settings as read back from the settings store. A store with no editor value yet gives a fresh
 * settings object.
 */
data class EditorSettings(
    val isFresh: Boolean,
    val presetIds: List<Int>,
    val colorModel: String,
    val autoBlur: Boolean,
    val autoRefreshPreview: Boolean,
    val autoPaste: Boolean
) {
    companion object {
        fun defaults(): EditorSettings = EditorSettings(true, emptyList(), "", false, false, false)

        fun from(preferences: Preferences): EditorSettings {
            val keys = EditorRepository.EditorKeys
            return EditorSettings(
                isFresh = preferences.asMap().keys.none { it.name.startsWith("editor_") },
                // Presets are stored joined with "/", for example "3/7".
                presetIds = preferences[keys.PRESETS]?.split("/")?.mapNotNull { it.toIntOrNull() } ?: emptyList(),
                colorModel = preferences[keys.COLOR_MODEL] ?: "",
                autoBlur = preferences[keys.AUTO_BLUR] ?: false,
                autoRefreshPreview = preferences[keys.AUTO_REFRESH_PREVIEW] ?: false,
                autoPaste = preferences[keys.AUTO_PASTE] ?: false
            )
        }
    }
}
