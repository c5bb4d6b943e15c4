/*
 * Finds, recreates and restores preference DataStore files under filesDir/datastore, named as
 * {name}.preferences_pb. importFromUri reads a content Uri fully into memory and hands the bytes
 * to restoreFromBytes. restoreFromBytes parses them with PreferencesSerializer before overwriting
 * the target file. Outcomes reach the caller through the onError and onDone callbacks as well as
 * the returned Result. After each caught throwable, ensureActive runs so that a cancelled
 * coroutine rethrows instead of being reported as an ordinary error.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.buffer
import okio.source

import java.io.File

object DataStoreFiles {
  /** preference DataStore location, `datastore/{name}.preferences_pb` */
  suspend fun preferencesFile(context: Context, name: String): Path = coroutineScope {
    File(context.filesDir, "datastore/$name.preferences_pb").toOkioPath()
  }

  /** Deletes & recreates a fresh empty file. */
  suspend fun createPreferencesFile(context: Context, name: String): File = coroutineScope {
    val f = File(context.filesDir, "datastore/$name.preferences_pb")
    // delete() returns false when no file exists, so a first-time create goes through the same
    // path as a reset.
    f.delete()
    f.createNewFile()
    f
  }

  /** Copies bytes from uri into filesDir/datastore/{name}.preferences_pb */
  suspend fun importFromUri(
    context: Context, name: String, uri: Uri,
    onError: (Throwable) -> Unit, onDone: suspend () -> Unit,
  ): Result<Unit?> = coroutineScope {
    currentCoroutineContext().ensureActive()
    val result: Result<Unit?> = try {
      // use closes the stream once restoreFromBytes finishes; a null stream skips the block and
      // yields success(null).
      Result.success(context.contentResolver.openInputStream(uri)?.use { input ->
        val bytes = input.readBytes()
        restoreFromBytes(context, name, bytes, onError, onDone)
      })
    } catch (e: Throwable) {
      currentCoroutineContext().ensureActive()
      Result.failure(e)
    }
    // onDone runs here only for a null value, meaning the resolver gave no stream; when a stream
    // was read, restoreFromBytes has already called onError or onDone itself.
    result.onFailure { onError(it) }.onSuccess { if (it == null) onDone() }
  }

  /** Checks that bytes parse as preferences, then writes them to filesDir/datastore/{name}.preferences_pb */
  suspend fun restoreFromBytes(context: Context,
    name: String, bytes: ByteArray,
    onError: (Throwable) -> Unit, onDone: suspend () -> Unit,
  ) {
    coroutineScope<Unit> {
      currentCoroutineContext().ensureActive()
      val result: Result<Long> = try {
        currentCoroutineContext().ensureActive()
        val parsed: Result<Preferences> = try {
          Result.success(PreferencesSerializer.readFrom(bytes.inputStream().source().buffer()))
        } catch (e: Throwable) {
          currentCoroutineContext().ensureActive()
          Result.failure(e)
        }
        // A parse failure reports the localized invalid-file message and leaves the scope before
        // the file is opened, so the existing file is not touched.
        if (parsed.exceptionOrNull() != null) {
          onError(Throwable(context.getString(R.string.invalid_preferences_file)))
          return@coroutineScope
        }
        // outputStream() truncates the existing file, and the success value is the byte count
        // returned by copyTo.
        Result.success(File(context.filesDir, "datastore/$name.preferences_pb").outputStream().use {
          bytes.inputStream().copyTo(it)
        })
      } catch (e: Throwable) {
        currentCoroutineContext().ensureActive()
        Result.failure(e)
      }
      result.onFailure { onError(it) }.onSuccess { onDone() }
    }
  }
}
