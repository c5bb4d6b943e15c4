/*
 * Declares the sharing operations: plain text, a file by path, content written through a ByteSink,
 * raw bytes, and lists of paths, plus image sharing for a generic image type. Sharing a recipe is
 * routed into text sharing.
 */
package unnamed

/** The share service the graph hands out as its ShareProvider. */
interface ShareTarget : ShareProvider {
    fun shareText(text: String, callback: () -> Unit)

    /**
     * A recipe is shared as its string through shareText, with the same completion callback.
     */
    override fun share(recipe: String, onResult: () -> Unit) = shareText(recipe, onResult)

    suspend fun shareFile(path: String, mimeType: MimeTypes.MimeType?, callback: () -> Unit)

    suspend fun cacheAndGetUri(block: suspend (ByteSink) -> Unit, name: String): String?

    suspend fun shareFileAsync(block: suspend (ByteSink) -> Unit, name: String, callback: () -> Unit)

    suspend fun shareBytes(bytes: ByteArray, name: String): String?

    suspend fun shareBytesAsSink(bytes: ByteArray, name: String, callback: () -> Unit)

    suspend fun shareUris(paths: List<String>)
}

/** Sharing of images of type T. */
interface ImageCacheable<T> {
    suspend fun shareBitmapResult(value: T, image: ImageData, name: String? = null): String?

    suspend fun shareBitmapCache(image: ImageData, bitmap: T, callback: () -> Unit)
}
