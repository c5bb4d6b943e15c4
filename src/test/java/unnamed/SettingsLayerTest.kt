/*
 * Exercises the settings stack on Robolectric. A SettingsRepository over a DataStore preferences
 * store is written through setter objects and read back as SettingsState by waiting on its
 * settingsState flow until a predicate holds. The tests cover values surviving a new repository
 * instance, bad stored values reading back as defaults, each setter's round trip, saved file
 * entries and their deletion, backup import from a content URI with a bad file rejected, and zip
 * export of fonts and entries.
 */
package unnamed

import android.content.Context
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val defaults = SettingsState.defaults()

    /**
     * Each call builds a new repository and store from the context, so a second call reads the
     * preferences file again.
     */
    private fun repository() = SettingsRepository(context, SettingsStoreModule.provide(context))

    /**
     * first(check) waits for the first emitted state that matches check. withTimeout throws after
     * 5000 ms instead of hanging.
     */
    private fun SettingsRepository.awaitState(check: (SettingsState) -> Boolean): SettingsState =
        runBlocking { withTimeout(5000) { settingsState.first(check) } }

    @Test
    fun storedValuesComeBackAfterRestartAndBadValuesGiveDefaults() = runBlocking {
        repository().edit {
            IntSetter(5).runWith(it)
            // "x/y" and 99 are written straight into keys 8 and 40. The assertions expect the
            // defaults back for both, and key 2, never written, keeps its default.
            it.set(Keys.key8(), "x/y")
            it.set(Keys.key40(), 99)
        }
        // A new store reads the preferences file again, as after a restart.
        val state = repository().awaitState { it.default9() == 5 }
        // Waiting for default9() == 5 shows that the edit has landed before the other values are
        // compared.
        assertEquals(defaults.default8(), state.default8())
        assertEquals(defaults.default40(), state.default40())
        assertEquals(defaults.default2(), state.default2())
    }

    @Test
    fun settersWriteWhatTheMapperReadsBack() = runBlocking {
        val repo = repository()
        // NaN given to FloatClamper reads back as a borderWidth of -1.0.
        repo.edit(FloatClamper(Float.NaN)::runWith)
        repo.edit(IntNullableSetter(null)::runWith)
        repo.edit(ListJoiner(listOf("a", "b"))::runWith)
        // Segments returning 3 and 5 read back as default8 == [3, 5].
        repo.edit(PathJoiner(listOf(PathSegment { 3 }, PathSegment { 5 }))::runWith)
        // The expected state holds "a" (1, 9) and then "b" (2, 7). The later "b" (5, 1) and the
        // reading with an empty name do not appear.
        repo.edit(DistinctJoiner(listOf(Reading("b", 2, 7L), Reading("a", 1, 9L), Reading("b", 5, 1L), Reading("", 0, 1L)))::runWith)
        repo.edit(FindIndexInList(Tint.Secondary))
        // The wait below uses this last edit, variant code 5, as its signal before the earlier
        // edits are checked.
        repo.edit(SetVariantValue(Variant.getPrimaryList().first { it.code == 5 }))
        val state = repo.awaitState { it.default44().code == 5 }
        assertEquals(-1.0f, state.borderWidth)
        assertNull(state.default52())
        assertEquals(listOf("a", "b"), state.default47())
        assertEquals(listOf(3, 5), state.default8())
        assertEquals(listOf(Reading("a", 1, 9L), Reading("b", 2, 7L)), state.default65())
        assertEquals(Tint.Secondary, state.default77())

        // The file for kept is never created; the file for dropped is written so its deletion can
        // be checked.
        val kept = Source.FileEntry(File(context.filesDir, "kept").path)
        val dropped = Source.FileEntry(File(context.filesDir, "dropped").apply { writeText("x") }.path)
        repo.saveEntries(listOf(kept, dropped))
        repo.awaitState { it.savedEntries().size == 2 }
        // DeleteFileAndRemove deletes the file and drops its entry, so the saved list goes from
        // two entries to one.
        DeleteFileAndRemove(dropped, repo).runWith(this)
        assertEquals(listOf(kept), repo.awaitState { it.savedEntries().size == 1 }.savedEntries())
        assertTrue(!File(dropped.path()).exists())
    }

    @Test
    fun backupExportImportAndRestore() = runBlocking {
        val repo = repository()
        repo.edit(StringSetterB("kept")::runWith)
        // Reads the store's file right after "kept" was written and uses its bytes as the backup
        // to import.
        val exported = File(DataStoreFiles.preferencesFile(context, SettingsRepository.STORE_NAME).toString()).readBytes()
        repo.edit(StringSetterB("changed")::runWith)
        repo.awaitState { it.default19() == "changed" }

        val uri = Uri.parse("content://backup/settings")
        // Robolectric's content resolver serves the exported bytes for this URI.
        shadowOf(context.contentResolver).registerInputStream(uri, ByteArrayInputStream(exported))
        val errors = ArrayList<String?>()
        var done = 0
        // The first lambda collects error messages. The second counts successes and runs
        // RunAndSync on the repository, after which the state reads "kept" again.
        DataStoreFiles.importFromUri(context, SettingsRepository.STORE_NAME, uri, { errors.add(it.message) }) { done++; RunAndSync({}, repo).runWith() }
        assertEquals("kept", repo.awaitState { it.default19() == "kept" }.default19())
        assertEquals(1, done)

        val invalid = Uri.parse("content://backup/other")
        shadowOf(context.contentResolver).registerInputStream(invalid, ByteArrayInputStream("not a preferences file".toByteArray()))
        // Bytes that are not a preferences file give exactly one error, "Invalid preferences
        // file", and the success lambda is not called, so done stays 1.
        DataStoreFiles.importFromUri(context, SettingsRepository.STORE_NAME, invalid, { errors.add(it.message) }) { done++ }
        assertEquals(listOf("Invalid preferences file"), errors)
        assertEquals(1, done)
    }

    @Test
    fun zipsHoldEveryFontAndBothEntries() = runBlocking {
        val repo = repository()
        // ZipCustomFonts writes one entry per file in customFonts, named by file name, with the
        // file's content.
        val fonts = File(context.filesDir, "customFonts").apply { mkdirs() }
        File(fonts, "one.ttf").writeText("first font")
        File(fonts, "two.otf").writeText("second font")
        assertEquals(mapOf("one.ttf" to "first font", "two.otf" to "second font"), unzip { ZipCustomFonts(repo).invoke(it) })

        val file = File(context.cacheDir, "picture.png").apply { writeText("picture") }
        // ZipFileWithBytes writes the file under its own name and the byte array under
        // repo.entryName().
        val entries = unzip { ZipFileWithBytes(file, "prefs".toByteArray(), repo).invoke(it) }
        assertEquals(mapOf("picture.png" to "picture", repo.entryName() to "prefs"), entries)
    }

    /**
     * Collects everything write sends to the ByteSink in memory, then reads each zip entry into a
     * map from entry name to its UTF-8 text.
     */
    private suspend fun unzip(write: suspend (ByteSink) -> Unit): Map<String, String> {
        val out = ByteArrayOutputStream()
        write(object : ByteSink {
            override fun write(bytes: ByteArray) = out.write(bytes)
        })
        val entries = LinkedHashMap<String, String>()
        ZipInputStream(ByteArrayInputStream(out.toByteArray())).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                entries[entry.name] = zip.readBytes().decodeToString()
            }
        }
        return entries
    }
}
