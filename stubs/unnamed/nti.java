// Stands in for Compose's SemanticsPropertyReceiver under its minified name: a thin subtype whose b is set.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface nti extends SemanticsPropertyReceiver {
    void b(mti key, Object value);

    @Override
    default <T> void set(SemanticsPropertyKey<T> key, T value) {
        b(key, value);
    }
}
