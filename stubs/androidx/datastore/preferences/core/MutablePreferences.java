// Stands in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core): the
// preferences an edit block changes. The tree also calls it SettingsEditor, the interface it implements.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import unnamed.SettingsEditor;

public final class MutablePreferences extends Preferences implements SettingsEditor {
    private final Map<Key<?>, Object> values;

    MutablePreferences(Map<Key<?>, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Object value = values.get(key);
        // Sets are handed out as read-only copies, as DataStore does.
        if (value instanceof Set) {
            return (T) Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value));
        }
        return (T) value;
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public <T> void set(Key<T> key, T value) {
        // This stub has no frozen check, whereas datastore-preferences throws
        // IllegalStateException on changes made after the edit block has returned.
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
