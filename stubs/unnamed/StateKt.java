// Stands in for Compose runtime's SnapshotStateKt under the name its callers use: mutableStateOf with Kotlin's
// default-argument mask (the policy is left out), and derivedStateOf.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateKt {
    private StateKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        State state = EffectsKt.derivedStateOf(calculation);
        return state::getValue;
    }
}
