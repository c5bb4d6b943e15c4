/*
 * Editor action that writes the captured Float under the float-value key.
 */
package unnamed

internal class SetFloatValue(private val value: Float) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.floatValueKey(), value)
    }
}
