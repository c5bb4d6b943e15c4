/*
 * Builds file names through the generator with fixed settings and unconfined dispatchers. It
 * checks three settings: a format pattern filled from the target's arguments, a random name, and a
 * prefix joined with the source's display name, the size and trailing digits.
 */
package unnamed

import android.util.Size
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileNameGeneratorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dispatchers = object : ScopeSource {
        override val mainDispatcher = Dispatchers.Unconfined
        override val ioDispatcher = Dispatchers.Unconfined
        override val encodingDispatcher = Dispatchers.Unconfined
        override val decodingDispatcher = Dispatchers.Unconfined
        override val defaultDispatcher = Dispatchers.Unconfined
    }

    /**
     * Each call makes a fresh generator whose settings flow emits only the given settings; the
     * target is always a PNG of 640x480 with no index.
     */
    private fun nameFor(settings: ImageSettings, uri: String, vararg args: Any?): String {
        val settingsSource = object : SettingsSource {
            override fun getCurrentSettings() = flowOf(settings)
        }
        // The random source returns "r" repeated to the asked length, so a random name can be
        // compared exactly.
        val generator = FileNameGenerator({ "r".repeat(it) }, context, settingsSource, dispatchers, AndroidResourceManager(context))
        return generator.buildFileName(object : ImageSaveTarget {
            override val fileExtension = "png"
            override val nameFormatArgs = args.toList()
            override val uri = uri
            override val aspectRatio = Size(640, 480)
            override val fileIndex: Int? = null
        })
    }

    @Test
    fun savedFileNameFollowsTheSettings() {
        // The pattern "shot-%s" with argument 7 gives "shot-7", then the extension.
        assertEquals("shot-7.png", nameFor(ImageSettings("shot-%s", false, "", "", false, false, false, false, false), "", 7))
        // With the random flag set and no pattern, the name is 32 characters taken from the random
        // source.
        assertEquals("r".repeat(32) + ".png", nameFor(ImageSettings(null, true, "", "", false, false, false, false, false), ""))
        Robolectric.buildContentProvider(FileUtilsTest.NamesProvider::class.java).create("names")
        val name = nameFor(ImageSettings(null, false, "IMG", "", true, true, false, false, true), "content://names/photo")
        // The provider reports "photo.jpg"; the name uses it without the extension, after the
        // "IMG_" prefix, then width and height in parentheses, then digits.
        assertTrue(name, name.matches(Regex("IMG_photo\\(640\\)x\\(480\\)\\d+\\.png")))
    }
}
