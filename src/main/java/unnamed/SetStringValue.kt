/*
 * Editor action that writes the captured String under the stringValueKey key.
 */
package unnamed

internal class SetStringValue(private val value: String) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.stringValueKey(), value)
    }
}
