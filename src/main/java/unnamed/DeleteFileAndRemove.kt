/*
 * Deletes the entry's file from disk, then saves the repository's saved entries with that entry
 * taken out of the list.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

class DeleteFileAndRemove(
    private val entry: Source.FileEntry,
    private val owner: SettingsRepository,
) {
    suspend fun runWith(receiver: CoroutineScope) {
        File(entry.path()).delete()
        owner.saveEntries(SettingsRepository.accessState(owner).savedEntries() - entry)
    }
}
