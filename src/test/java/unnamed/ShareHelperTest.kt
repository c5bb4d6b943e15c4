/*
 * Builds a ShareHelper with a context that records what it starts, unconfined dispatchers, a
 * compressor that returns no bytes, and a file-name generator that yields runs of "r". It then
 * shares a file URI, a byte array and two content URIs. Each started intent must be an
 * ACTION_CHOOSER; sent unwraps the inner intent so the stream URI, MIME type, cached bytes and
 * read grant can be checked.
 */
package unnamed

import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.FileUriExposedException
import android.webkit.MimeTypeMap
import dagger.Lazy
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<Intent>()

    // Starting a share of a file:// URI fails as on a device (FileUriExposedException).
    private val context = object : ContextWrapper(app) {
        override fun startActivity(intent: Intent) {
            // The !! fails if a started intent carries no inner intent, so every start here has to
            // be a chooser.
            val inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            val stream = inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            // An intent is recorded only after this check passes, so a rejected share leaves
            // started unchanged.
            if (stream?.scheme == "file") throw FileUriExposedException("$stream exposed")
            started += intent
        }
    }

    /**
     * Every dispatcher is Unconfined, so coroutine work starts on the calling thread without being
     * dispatched elsewhere.
     */
    private val dispatchers = object : ScopeSource {
        override val mainDispatcher = Dispatchers.Unconfined
        override val ioDispatcher = Dispatchers.Unconfined
        override val encodingDispatcher = Dispatchers.Unconfined
        override val decodingDispatcher = Dispatchers.Unconfined
        override val defaultDispatcher = Dispatchers.Unconfined
    }

    private val helper = ShareHelper(
        context,
        { it.substringAfterLast('.', "").ifEmpty { null } },
        object : ImageCompressor {
            override suspend fun compress(bitmap: android.graphics.Bitmap, image: ImageData) = ByteArray(0)
        },
        Lazy<FileNameCreator> {
            val settings = object : SettingsSource {
                override fun getCurrentSettings() = flowOf(ImageSettings.createDefault())
            }
            // The lambda returns n copies of "r", so generated names are predictable, such as the
            // 32 r's expected below.
            FileNameGenerator({ "r".repeat(it) }, context, settings, dispatchers, AndroidResourceManager(context))
        },
        AndroidResourceManager(context),
        dispatchers,
    )

    /**
     * Checks that the outer intent at index is a chooser and returns the intent it wraps.
     */
    private fun sent(index: Int): Intent {
        assertEquals(Intent.ACTION_CHOOSER, started[index].action)
        return started[index].getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun sharesFilesBytesAndUrisThroughTheChooser() = runBlocking {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val photo = File(app.filesDir, "photo.png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        var calls = 0
        helper.shareFile(Uri.fromFile(photo).toString(), null) { calls++ }
        val cached = sent(0).getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.norbelia.total.fileprovider/cache/${"r".repeat(32)}.png", cached.toString())
        assertEquals("image/png", sent(0).type)
        assertArrayEquals(byteArrayOf(7, 8, 9), File(app.cacheDir, "files/${"r".repeat(32)}.png").readBytes())
        assertEquals(1, calls)

        // A byte share keeps the given name, notes.png, for both the cached file and the URI.
        helper.shareBytesAsSink(byteArrayOf(1, 2), "notes.png") { calls++ }
        assertEquals(2, calls)
        val bytesUri = sent(1).getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertArrayEquals(byteArrayOf(1, 2), File(app.cacheDir, "files/notes.png").readBytes())
        assertEquals("content://com.norbelia.total.fileprovider/cache/notes.png", bytesUri.toString())

        // Two URIs give ACTION_SEND_MULTIPLE with type image/png, both URIs in EXTRA_STREAM, and
        // the read-permission flag set.
        helper.shareUris(listOf("content://a/1.png", "content://a/2.png"))
        val multiple = sent(2)
        assertEquals(Intent.ACTION_SEND_MULTIPLE, multiple.action)
        assertEquals("image/png", multiple.type)
        assertEquals(listOf(Uri.parse("content://a/1.png"), Uri.parse("content://a/2.png")),
            multiple.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, multiple.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
