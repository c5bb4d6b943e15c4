/*
 * Editor action that writes the captured Int under the intValueFiveKey key.
 */
package unnamed

internal class SetIntValueFive(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueFiveKey(), value)
    }
}
