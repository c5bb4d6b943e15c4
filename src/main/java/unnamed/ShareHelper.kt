/*
 * Shares plain text, files, byte arrays and bitmaps with other apps through the Android share
 * chooser. Content that is not yet a file is written into a "files" folder under the app cache,
 * and the FileProvider content URI for that file is then shared. File shares run on the main
 * dispatcher, and cache writes and compression run on the IO dispatcher. shareFile retries a
 * failed direct share by copying the source into the cache first.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import unnamed.MimeTypes.MimeType

/**
 * Delegation to ScopeSource and ResourceManager supplies the mainDispatcher, ioDispatcher and
 * getString used below.
 */
open class ShareHelper(
    private val context: Context,
    private val fileNames: FileNames,
    private val imageProcessor: ImageCompressor,
    private val fileManagers: FileManagerProvider,
    resources: ResourceManager,
    dispatchers: ScopeSource,
) : ScopeSource by dispatchers,
    ResourceManager by resources,
    ShareTarget,
    ImageCacheable<Bitmap> {

    override fun shareText(
        text: String,
        callback: () -> Unit,
    ) {
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val chooser = Intent.createChooser(intent, getString(StringResourceIds.shareChooserTitle))
        // Both the chooser and the inner intent carry FLAG_ACTIVITY_NEW_TASK, because the context
        // may not be an Activity. The callback runs right after launch, not after the user picks a
        // target.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        callback()
    }

    override suspend fun shareFile(
        path: String,
        mimeType: MimeType?,
        callback: () -> Unit,
    ) {
        withContext(mainDispatcher) {
            coroutineContext.ensureActive()
            // Cancellation is rethrown by ensureActive in the catch, so a cancelled coroutine is
            // never recorded as a share failure.
            val result = try {
                startShare(path, mimeType)
                callback()
                Result.success(Unit)
            } catch (e: Throwable) {
                coroutineContext.ensureActive()
                Result.failure(e)
            }
            if (result.exceptionOrNull() == null) return@withContext result
            // Sharing the path directly failed: copy its content into the cache and share the copy.
            val cachedPath = cacheAndGetUri(
                block = { sink -> sink.writeFrom(UriSource(Uri.parse(path), context)) },
                name = fileManagers.get().buildNamespacedName(fileNames.extensionOf(path).orEmpty()),
            )
            // If caching also fails, nothing is shared and the callback is skipped. Either way,
            // the original failure is what withContext yields.
            if (cachedPath != null) {
                startShare(cachedPath, mimeType)
                callback()
            }
            result
        }
    }

    private fun startShare(
        path: String,
        mimeType: MimeType?,
    ) {
        // The MIME type is chosen in this order: the caller's type, then a lookup by file
        // extension, then MimeTypes.unknown(). For example, a null type with a path whose
        // extension is "png" resolves to image/png.
        val nonnullMime = mimeType
            ?: MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(fileNames.extensionOf(path))
                ?.let(::parseMimeType)
            ?: MimeTypes.unknown()
        val intent = Intent(Intent.ACTION_SEND).apply {
            putExtra(Intent.EXTRA_STREAM, Uri.parse(path))
            // Read permission on the EXTRA_STREAM URI is granted to whichever app receives the
            // share.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            type = nonnullMime.value
        }
        val chooser = Intent.createChooser(intent, getString(StringResourceIds.shareChooserTitle))
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    // Writes the content into the app's cache and returns a shareable content URI, or null on failure.
    override suspend fun cacheAndGetUri(
        block: suspend (ByteSink) -> Unit,
        name: String,
    ): String? =
        withContext(ioDispatcher) {
            val cacheDir = File(context.cacheDir, "files")
            coroutineContext.ensureActive()
            val result = try {
                cacheDir.mkdirs()
                val file = File(cacheDir, name)
                // Through use, the sink is closed after block returns or throws.
                FileByteSink(file).use { sink -> block(sink) }
                // FileProvider.getUriForFile throws if the authority or the cache path does not
                // match a configured provider. That case lands in the catch and yields null.
                val uri = FileProvider.getUriForFile(
                    context,
                    getString(StringResourceIds.fileProviderAuthority),
                    file,
                )
                // A failed self-grant is ignored, so it cannot discard a URI that was built
                // successfully.
                runCatching {
                    context.grantUriPermission(
                        context.packageName,
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                    )
                }
                Result.success(uri)
            } catch (e: Throwable) {
                coroutineContext.ensureActive()
                Result.failure(e)
            }
            result.exceptionOrNull()?.let { error ->
                Log.e("cacheData", error.localizedMessage, error)
                AppLog.log(
                    AppLog.Entry("cacheData", Log.getStackTraceString(error), AppLog.Level.Error),
                )
            }
            result.getOrNull()?.toString()
        }

    override suspend fun shareFileAsync(
        block: suspend (ByteSink) -> Unit,
        name: String,
        callback: () -> Unit,
    ) {
        withContext(ioDispatcher) {
            cacheAndGetUri(
                block = block,
                name = name,
            )?.let { uri ->
                val mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileNames.extensionOf(uri))
                    ?.let(::parseMimeType)
                    ?: MimeTypes.unknown()
                shareFile(
                    path = uri,
                    mimeType = mimeType,
                    callback = callback,
                )
            }
        }
    }

    /**
     * Only caches the bytes and returns the content URI. No chooser is started here.
     */
    override suspend fun shareBytes(
        bytes: ByteArray,
        name: String,
    ): String? = withContext(ioDispatcher) {
        cacheAndGetUri(
            block = { sink -> sink.write(bytes) },
            name = name,
        )
    }

    override suspend fun shareBytesAsSink(
        bytes: ByteArray,
        name: String,
        callback: () -> Unit,
    ): Unit = withContext(ioDispatcher) {
        shareFileAsync(
            block = { sink -> sink.write(bytes) },
            name = name,
            callback = callback,
        )
    }

    /**
     * Passes straight through to shareBitmap, which logs failures and returns null.
     */
    override suspend fun shareBitmapResult(
        value: Bitmap,
        image: ImageData,
        name: String?,
    ): String? = shareBitmap(
        bitmap = value,
        image = image,
        name = name,
    )

    override suspend fun shareBitmapCache(
        image: ImageData,
        bitmap: Bitmap,
        callback: () -> Unit,
    ) = shareBitmapAsync(
        image = image,
        bitmap = bitmap,
        callback = callback,
    )

    suspend fun shareBitmapAsync(
        image: ImageData,
        bitmap: Bitmap,
        callback: () -> Unit,
    ): Unit = withContext(ioDispatcher) {
        // The name is omitted here, so the interface default applies. A null result means nothing
        // is shared and the callback does not run.
        shareBitmapResult(bitmap, image)?.let { path ->
            shareFile(
                path = path,
                mimeType = image.format.mimeType,
                callback = callback,
            )
        }
    }

    suspend fun shareBitmap(
        bitmap: Bitmap,
        image: ImageData,
        name: String?,
    ): String? = withContext(ioDispatcher) {
        coroutineContext.ensureActive()
        val result = try {
            // This ShareContent has no data and no URI. It exists only so buildFileName can derive
            // a filename when no name is passed, falling back to "share" when image.name is null.
            val content = ShareContent(
                image = image,
                name = image.name ?: "share",
                uri = null,
                data = ByteArray(0),
            )
            val filename = name ?: fileManagers.get().buildFileName(content)
            val bytes = imageProcessor.compress(bitmap, image)
            // A null from shareBytes, caused by a cache failure it already logged, passes through
            // as a successful null.
            Result.success(shareBytes(bytes, filename))
        } catch (e: Throwable) {
            coroutineContext.ensureActive()
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { error ->
            Log.e("shareBitmap", error.localizedMessage, error)
            AppLog.log(
                AppLog.Entry("shareBitmap", Log.getStackTraceString(error), AppLog.Level.Error),
            )
        }
        result.getOrNull()
    }

    override suspend fun shareUris(
        paths: List<String>,
    ) = shareMultiple(
        uris = paths.map(Uri::parse),
    )

    private suspend fun shareMultiple(uris: List<Uri>) {
        withContext(mainDispatcher) {
            // An empty list returns without opening a chooser.
            if (uris.isEmpty()) return@withContext
            val intent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val mimetype = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileNames.extensionOf(uris.first().toString()))
                    ?: "*/*"
                type = mimetype
            }
            val chooser = Intent.createChooser(intent, getString(StringResourceIds.shareChooserTitle))
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        }
    }
}
