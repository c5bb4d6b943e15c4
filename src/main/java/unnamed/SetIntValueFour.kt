/*
 * Editor action that writes the captured Int under the intValueFourKey key.
 */
package unnamed

internal class SetIntValueFour(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueFourKey(), value)
    }
}
