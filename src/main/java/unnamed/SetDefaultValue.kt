/*
 * Editor action with no input that writes SettingDefaults.defaultValue() under the default-value
 * key.
 */
package unnamed

internal class SetDefaultValue() : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.defaultValueKey(), SettingDefaults.defaultValue())
    }
}
