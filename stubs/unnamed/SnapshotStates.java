// Stands in for Compose runtime's mutableStateOf (default-argument form) under another name (see StateKt).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return StateKt.mutableStateOf(value, policy, mask, marker);
    }
}
