// Stands in for coil3's SingletonImageLoader under its minified name: a = get, the process-wide image loader coil3
// keeps (on the JVM its platform context is coil3's single PlatformContext), which the app's Application registers:
// the graph's loader.
package unnamed

import android.content.Context
import coil3.PlatformContext
import coil3.SingletonImageLoader

object saj {
    @JvmStatic
    fun a(@Suppress("UNUSED_PARAMETER") context: Context): una = SingletonImageLoader.get(PlatformContext.INSTANCE) as una
}
