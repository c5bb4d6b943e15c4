// Stands in for coil3's Android ContentUriFetcher (coil-core-android): a content:// URI is read through the
// ContentResolver. Coil's factory takes the resolver from the request's context; on the JVM that context is coil3's
// PlatformContext, so the factory is given the Android context.
package coil3.fetch

import android.content.Context
import coil3.ImageLoader
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.request.Options
import okio.buffer
import okio.source

class ContentUriFetcher(private val data: Uri, private val options: Options, private val context: Context) : Fetcher {
    override suspend fun fetch(): FetchResult {
        val androidUri = android.net.Uri.parse(data.toString())
        val contentResolver = context.contentResolver
        val inputStream = contentResolver.openInputStream(androidUri)
            ?: throw IllegalStateException("Unable to open '$androidUri'.")
        return SourceFetchResult(
            source = ImageSource(inputStream.source().buffer(), options.fileSystem),
            mimeType = contentResolver.getType(androidUri),
            dataSource = DataSource.DISK,
        )
    }

    class Factory(private val context: Context) : Fetcher.Factory<Uri> {
        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? =
            if (data.scheme == "content") ContentUriFetcher(data, options, context) else null
    }
}
