// Stands in for kotlinx.coroutines.Delay under its minified name.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

interface yu6 : Delay {
    companion object {
        // Gives a real Delay this name; every call goes on to it.
        @JvmStatic
        fun of(delay: Delay): yu6 = object : yu6, Delay by delay {}
    }
}
