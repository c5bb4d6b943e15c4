/*
 * Editor action that writes the captured String under the stringValueTwoKey key.
 */
package unnamed

internal class SetStringValueTwo(private val value: String) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.stringValueTwoKey(), value)
    }
}
