// Stands in for androidx.datastore.preferences.core.PreferenceDataStoreFactory (datastore-preferences-core): a
// preferences DataStore kept in one preferences_pb file, read through a storage connection and written whole on
// each change.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.ReadScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.Path
import okio.buffer
import okio.sink
import okio.source
import unnamed.ReadableSource
import unnamed.readValue

object PreferenceDataStoreFactory {
    /**
     * This stub takes only the path, whereas datastore's createWithPath also takes migrations, a
     * corruption handler and a scope, and requires a .preferences_pb file name.
     */
    fun createWithPath(produceFile: () -> Path): DataStore<Preferences> = PreferenceFileStore(produceFile)
}

private class PreferenceFileConnection(private val file: File) : ReadableSource<Preferences> {
    override suspend fun <R> withReader(block: suspend ReadScope<Preferences>.(locked: Boolean) -> R): R =
        object : ReadScope<Preferences> {
            override suspend fun read(): Preferences =
                if (!file.exists()) MutablePreferences(emptyMap())
                else file.source().buffer().use { PreferencesSerializer.readFrom(it) }
        }.block(false)
}

private class PreferenceFileStore(private val produceFile: () -> Path) : DataStore<Preferences> {
    private val file by lazy { produceFile().toFile() }
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)
    private var stamp: Pair<Long, Long>? = null

    // The file is read again when it changed on disk since the last read or write (a restored backup).
    private suspend fun current(): Preferences {
        val onDisk = file.lastModified() to file.length()
        state.value?.let { if (onDisk == stamp) return it }
        val read = PreferenceFileConnection(file).readValue()
        stamp = onDisk
        state.value = read
        return read
    }

    override val data: Flow<Preferences> = flow {
        mutex.withLock { current() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val old = current()
            val new = transform(old)
            if (new != old) {
                file.parentFile?.mkdirs()
                val scratch = File(file.path + ".tmp")
                scratch.sink().buffer().use { PreferencesSerializer.writeTo(new, it) }
                if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
                stamp = file.lastModified() to file.length()
            }
            state.value = new
            new
        }
}
