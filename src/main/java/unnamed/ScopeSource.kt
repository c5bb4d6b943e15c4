package unnamed

import kotlinx.coroutines.CoroutineDispatcher

interface ScopeSource {
    val mainDispatcher: CoroutineDispatcher
    val ioDispatcher: CoroutineDispatcher
    val encodingDispatcher: CoroutineDispatcher
    val decodingDispatcher: CoroutineDispatcher
    val defaultDispatcher: CoroutineDispatcher
}
