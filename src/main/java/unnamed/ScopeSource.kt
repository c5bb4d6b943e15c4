/*
 * Declares five coroutine dispatchers; ioScope, defaultScope and defaultDispatcher() default to
 * returning the matching dispatcher property, so implementers need supply only the five abstract
 * ones.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

interface ScopeSource {
    val mainDispatcher: CoroutineDispatcher
    val ioDispatcher: CoroutineDispatcher
    val encodingDispatcher: CoroutineDispatcher
    val decodingDispatcher: CoroutineDispatcher
    val defaultDispatcher: CoroutineDispatcher

    val ioScope: CoroutineDispatcher get() = ioDispatcher

    val defaultScope: CoroutineDispatcher get() = defaultDispatcher

    fun defaultDispatcher(): CoroutineDispatcher = defaultDispatcher
}
