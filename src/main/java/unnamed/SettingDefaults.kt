package unnamed

/** Default values that edits write back. */
object SettingDefaults {
    fun defaultValue(): Int = SettingsState.defaults().default55()
}
