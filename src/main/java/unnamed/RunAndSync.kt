/*
 * Runs the callback first, then asks the repository to sync, passing null.
 */
package unnamed

class RunAndSync(
    private val callback: () -> Unit,
    private val owner: SettingsRepository,
) {
    suspend fun runWith() {
        callback.invoke()
        owner.sync(null)
    }
}
