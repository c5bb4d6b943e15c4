// Stands in for androidx.datastore.core.ReadScope (datastore-core): reads the stored value inside a read scope.
package androidx.datastore.core

interface ReadScope<T> {
    suspend fun read(): T
}
