/*
 * Imports and exports project text by uri, with a caption and callback.
 */
package unnamed

interface ProjectFiles {
    fun caption(): String

    suspend fun importFrom(uri: String, block: suspend (String) -> Unit): Any?

    fun exportTo(text: String, uri: String): Any?

    fun setCallback(callback: (String) -> Unit)
}
