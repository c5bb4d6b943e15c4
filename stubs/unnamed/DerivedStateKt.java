// Stands in for Compose runtime's rememberUpdatedState under its minified name (DerivedStateKt.n).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static State n(Object value, Composer composer, int flags) {
        return EffectsKt.rememberUpdatedState(value);
    }
}
