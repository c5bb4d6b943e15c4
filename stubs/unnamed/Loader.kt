// Stands in for the loader storeResult runs: load() gives the value it stores.
package unnamed

interface Loader {
    suspend fun load(): Any?
}
