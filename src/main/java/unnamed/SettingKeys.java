/*
 * Gives readable names to preference keys held in Keys: each method only returns one Keys entry,
 * typed as Integer, Float or String, and no two methods here return the same entry.
 * defaultValueKey, for example, returns key55, while SettingDefaults takes its value from
 * SettingsState.default55.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The keys the SettingsEditor edits write, as entries of Keys.
 */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static Preferences.Key<Integer> tabIndexKey() { return Keys.key77(); }
    public static Preferences.Key<Integer> countKey() { return Keys.key54(); }
    public static Preferences.Key<Integer> defaultValueKey() { return Keys.key55(); }
    public static Preferences.Key<Float> floatValueKey() { return Keys.key64(); }
    public static Preferences.Key<Integer> intValueOneKey() { return Keys.key7(); }
    public static Preferences.Key<Integer> intValueTwoKey() { return Keys.key68(); }
    public static Preferences.Key<Integer> intValueThreeKey() { return Keys.key73(); }
    public static Preferences.Key<Integer> intValueFourKey() { return Keys.key69(); }
    public static Preferences.Key<Integer> intValueFiveKey() { return Keys.key72(); }
    public static Preferences.Key<Integer> intValueSixKey() { return Keys.key90(); }
    public static Preferences.Key<String> stringValueKey() { return Keys.key23(); }
    public static Preferences.Key<String> stringValueTwoKey() { return Keys.key86(); }
    public static Preferences.Key<Integer> variantKey() { return Keys.key44(); }
}
