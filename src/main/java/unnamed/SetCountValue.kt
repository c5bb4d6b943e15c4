/*
 * Editor action that writes the option's count() result under the count key.
 */
package unnamed

internal class SetCountValue(private val value: CountOption) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.countKey(), value.count())
    }
}
