package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings repository: the settings state read from the preferences store through ChainedFlow, and the edits
 * of the setter files applied to the store.
 */
open class SettingsRepository(
    override val context: Context,
    private val dataStore: DataStore<Preferences>,
) : FontExporter, SettingsProvider, SettingsManager {
    val settingsState: StateFlow<SettingsState> = ChainedFlow(dataStore.data, this)
        .map { it as SettingsState }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, SettingsState.defaults())

    override fun entryName(): String = "$STORE_NAME.preferences_pb"

    override fun settingsStore(): DataStore<Preferences> = dataStore

    // The stored settings hold no file-name settings, so saved-file names follow the defaults.
    override fun getCurrentSettings(): Flow<ImageSettings> = settingsState.map { ImageSettings.createDefault() }

    /** Applies one setter's edit to the stored preferences. */
    suspend fun edit(edit: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(edit)
    }

    suspend fun saveEntries(entries: List<Source.FileEntry>) {
        dataStore.edit { it.set(Keys.key14(), ListCodec.format(entries)) }
    }

    /** Reads the preferences file again (after a restore), then calls [onDone]. */
    suspend fun sync(onDone: (() -> Unit)?) {
        dataStore.updateData { it }
        onDone?.invoke()
    }

    companion object {
        const val STORE_NAME = "settings"

        fun accessState(owner: SettingsRepository): SettingsState = owner.settingsState.value
    }
}
