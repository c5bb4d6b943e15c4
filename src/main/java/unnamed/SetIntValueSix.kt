/*
 * Editor action that writes the captured Int under the intValueSixKey key.
 */
package unnamed

internal class SetIntValueSix(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueSixKey(), value)
    }
}
