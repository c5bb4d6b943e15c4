/*
 * Drives the app's language picker: loadLanguages turns a resource array of language tags into
 * display entries and publishes them through a StateFlow, and filterLanguages narrows that list
 * for a search. The choice lives in SharedPreferences under one key, holding "system", "default"
 * or a tag, and each setter writes it and then pushes the locale into the process default and into
 * resources via applyLocale. loadLanguages must run before any other preference method, since
 * preferences stays null until then.
 */
package com.norbelia.total.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.R;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.bean.AGUILang;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AGLanguageViewModel extends ViewModel {
    private static final String PREFS_NAME = "language";
    private static final String KEY_LANGUAGE = "language";
    private static final String DEFAULT_LANGUAGE = "default";
    private static final String FOLLOW_SYSTEM = "system";

    /**
     * Starts as an empty list so collectors get a value before loadLanguages runs.
     */
    private final MutableStateFlow<List<AGUILang>> filteredLanguages = StateFlowKt.MutableStateFlow(Collections.<AGUILang>emptyList());
    /**
     * Full unfiltered list; every filter starts from it, never from the previous result.
     */
    private List<AGUILang> languages = Collections.emptyList();
    private SharedPreferences preferences;

    public AGLanguageViewModel() {
    }

    /**
     * Reads the language list from the app's resources (each name in its own language) and opens the stored choice.
     */
    public void loadLanguages(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        List<AGUILang> list = new ArrayList<>();
        for (String tag : context.getResources().getStringArray(R.array.language_tags)) {
            Locale locale = Locale.forLanguageTag(tag);
            // The name is shown in its own language and its first character upper-cased by that
            // locale's rules, so tag "fr" gives "français", listed as "Français".
            String name = locale.getDisplayName(locale);
            list.add(new AGUILang(tag, name.substring(0, 1).toUpperCase(locale) + name.substring(1)));
        }
        languages = list;
        filteredLanguages.setValue(list);
    }

    public StateFlow<List<AGUILang>> getFilteredLanguages() {
        return filteredLanguages;
    }

    /**
     * Keeps the languages whose name or tag contains the query, ignoring case; a blank query keeps all.
     */
    public void filterLanguages(String query) {
        // Folding with Locale.ROOT keeps matching stable when applyLocale changes the default
        // locale; " EN " becomes "en" and matches tag "en" and names such as "English".
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            filteredLanguages.setValue(languages);
            return;
        }
        List<AGUILang> result = new ArrayList<>();
        for (AGUILang language : languages) {
            if (language.getName().toLowerCase(Locale.ROOT).contains(needle) || language.getTag().toLowerCase(Locale.ROOT).contains(needle)) {
                result.add(language);
            }
        }
        filteredLanguages.setValue(result);
    }

    /**
     * Nothing stored yet counts as following the system.
     */
    public boolean isFollowingSystemLanguage() {
        return FOLLOW_SYSTEM.equals(preferences.getString(KEY_LANGUAGE, FOLLOW_SYSTEM));
    }

    public boolean isUsingDefaultLanguage() {
        // Same missing-key default as above, so nothing stored gives false here; a stored tag
        // makes both checks false.
        return DEFAULT_LANGUAGE.equals(preferences.getString(KEY_LANGUAGE, FOLLOW_SYSTEM));
    }

    /**
     * The app's default language is the first of the list.
     */
    public void setDefaultLanguage(Context context) {
        preferences.edit().putString(KEY_LANGUAGE, DEFAULT_LANGUAGE).apply();
        // Needs the tag array to hold at least one entry.
        applyLocale(context, Locale.forLanguageTag(context.getResources().getStringArray(R.array.language_tags)[0]));
    }

    public void setFollowSystemLanguage(Context context) {
        preferences.edit().putString(KEY_LANGUAGE, FOLLOW_SYSTEM).apply();
        // Resources.getSystem() is not changed by applyLocale, so it still reports the device's
        // own first locale.
        applyLocale(context, Resources.getSystem().getConfiguration().getLocales().get(0));
    }

    /**
     * Stores the language, applies it and recreates the activity so its screen shows it.
     */
    public void setLanguage(AGLanguageComposeActivity activity, AGUILang language) {
        preferences.edit().putString(KEY_LANGUAGE, language.getTag()).apply();
        applyLocale(activity, Locale.forLanguageTag(language.getTag()));
        // Recreating rebuilds the screen with the updated resources; the other two setters
        // recreate nothing.
        activity.recreate();
    }

    @SuppressWarnings("deprecation")
    private static void applyLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        // Both the application's and the given context's Resources are updated, since an activity
        // can hold its own; if they are the same object it is updated twice with one locale.
        for (Resources resources : new Resources[]{context.getApplicationContext().getResources(), context.getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
