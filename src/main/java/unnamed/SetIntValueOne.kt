/*
 * Editor action that writes the captured Int under the intValueOneKey key.
 */
package unnamed

internal class SetIntValueOne(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueOneKey(), value)
    }
}
