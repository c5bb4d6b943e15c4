/*
 * Editor action that writes the captured Int under the intValueTwoKey key.
 */
package unnamed

internal class SetIntValueTwo(private val value: Int) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.intValueTwoKey(), value)
    }
}
