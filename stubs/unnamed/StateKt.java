// Stands in for Compose runtime's SnapshotStateKt under the name its callers use: mutableStateOf with Kotlin's
// default-argument mask (the policy is left out).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateKt {
    private StateKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl(value);
    }
}
