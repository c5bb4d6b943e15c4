// Stands in for androidx.datastore.core.StorageConnection (datastore-core) under the name the tree uses:
// withReader = readScope, read = ReadScope.readData.
package unnamed

import androidx.datastore.core.ReadScope

interface ReadableSource<T> {
    suspend fun <R> withReader(block: suspend ReadScope<T>.(locked: Boolean) -> R): R
}
