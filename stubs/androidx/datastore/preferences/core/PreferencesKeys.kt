// Stands in for androidx.datastore.preferences.core's key factories (PreferencesKeys.kt).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
