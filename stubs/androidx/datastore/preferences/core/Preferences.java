// Stands in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core): a read-only map of
// typed keys to values. Its other name in the tree, SettingsSnapshot, is the interface it implements.
package androidx.datastore.preferences.core;

import java.util.Map;
import unnamed.SettingsSnapshot;

public abstract class Preferences implements SettingsSnapshot {

    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    public static final class Key<T> {
        private final String name;

        Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
