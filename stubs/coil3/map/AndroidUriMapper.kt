// Stands in for coil3's Android AndroidUriMapper (coil-core-android): an android.net.Uri becomes coil's own Uri, which
// its fetchers read.
package coil3.map

import coil3.Uri
import coil3.request.Options
import coil3.toUri

class AndroidUriMapper : Mapper<android.net.Uri, Uri> {
    override fun map(data: android.net.Uri, options: Options): Uri = data.toString().toUri()
}
