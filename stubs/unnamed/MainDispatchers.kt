// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (i7d), Dispatchers.getMain (j97.c) and
// MainDispatchersKt.isMissing (l7d.c) under their minified names; each hands on to the real one.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.isMissing

abstract class i7d : MainCoroutineDispatcher()

private class MainDispatcherOf(private val main: MainCoroutineDispatcher) : i7d() {
    override val immediate: MainCoroutineDispatcher get() = main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun toString(): String = main.toString()
}

object j97 {
    @JvmStatic
    fun c(): i7d = MainDispatcherOf(Dispatchers.Main)
}

object l7d {
    @JvmStatic
    fun c(dispatcher: MainCoroutineDispatcher): Boolean = dispatcher.isMissing()
}
