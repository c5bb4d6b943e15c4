package unnamed

import android.content.Context

/** The settings repository as the export writers and the settings flow see it. */
interface FontExporter {
    val context: Context

    /** The zip entry name the stored preferences are written under. */
    fun entryName(): String

    companion object {
        fun settingsOf(exporter: FontExporter): SettingsState = SettingsState.defaults()

        fun contextOf(exporter: FontExporter): Context = exporter.context
    }
}
