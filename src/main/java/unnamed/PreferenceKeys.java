package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The keys the MutablePreferences setters write, as entries of Keys.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static Preferences.Key<String> distinctEntriesKey() { return Keys.key65(); }
    public static Preferences.Key<Float> positiveFloatKey() { return Keys.key24(); }
    public static Preferences.Key<Float> floatKey() { return Keys.key5(); }
    public static Preferences.Key<Float> secondFloatKey() { return Keys.key58(); }
    public static Preferences.Key<Integer> optionalIntKey() { return Keys.key52(); }
    public static Preferences.Key<Integer> intKey() { return Keys.key9(); }
    public static Preferences.Key<Integer> secondIntKey() { return Keys.key17(); }
    public static Preferences.Key<Integer> thirdIntKey() { return Keys.key18(); }
    public static Preferences.Key<Integer> fourthIntKey() { return Keys.key34(); }
    public static Preferences.Key<String> joinedListKey() { return Keys.key47(); }
    public static Preferences.Key<String> optionalStringKey() { return Keys.key13(); }
    public static Preferences.Key<String> pathKey() { return Keys.key8(); }
    public static Preferences.Key<Integer> countKey() { return Keys.key37(); }
    public static Preferences.Key<Integer> secondCountKey() { return Keys.key41(); }
    public static Preferences.Key<String> optionNameKey() { return Keys.key4(); }
    public static Preferences.Key<String> stringKey() { return Keys.key19(); }
    public static Preferences.Key<String> secondStringKey() { return Keys.key43(); }
    public static Preferences.Key<String> thirdStringKey() { return Keys.key81(); }
    public static Preferences.Key<String> fourthStringKey() { return Keys.key15(); }
    public static Preferences.Key<String> sourceKey() { return Keys.key14(); }
}
