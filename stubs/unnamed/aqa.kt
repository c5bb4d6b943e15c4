// Stands in for coil3's ImageRequest under its minified name; aqa.a is its Builder (c = data, a = build), handing
// the work to coil3's builder (on the JVM the platform context is coil3's single PlatformContext).
package unnamed

import android.content.Context
import coil3.PlatformContext
import coil3.request.ImageRequest

class aqa(val request: ImageRequest) {
    class a(@Suppress("UNUSED_PARAMETER") context: Context) {
        private val builder = ImageRequest.Builder(PlatformContext.INSTANCE)

        fun c(data: Any?): a = apply { builder.data(data) }

        fun a(): aqa = aqa(builder.build())
    }
}
