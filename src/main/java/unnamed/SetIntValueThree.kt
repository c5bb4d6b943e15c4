/*
 * Editor action that writes the captured Int under the intValueThreeKey key.
 */
package unnamed

internal class SetIntValueThree(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueThreeKey(), value)
    }
}
