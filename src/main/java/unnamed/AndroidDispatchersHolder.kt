/*
 * Holds five coroutine dispatchers given at construction and exposes each through the
 * DispatchersHolder property it overrides. It chooses none of them itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class AndroidDispatchersHolder(
    override val mainDispatcher: CoroutineDispatcher,
    override val ioDispatcher: CoroutineDispatcher,
    override val encodingDispatcher: CoroutineDispatcher,
    override val decodingDispatcher: CoroutineDispatcher,
    override val defaultDispatcher: CoroutineDispatcher,
) : DispatchersHolder
