/*
 * Editor action that stores the variant's getCode() result, not the variant object, under
 * variantKey.
 */
package unnamed

internal class SetVariantValue(private val value: Variant) : suspend (SettingsEditor) -> Unit {
    override suspend fun invoke(scope: SettingsEditor) {
        scope.set(SettingKeys.variantKey(), value.getCode())
    }
}
