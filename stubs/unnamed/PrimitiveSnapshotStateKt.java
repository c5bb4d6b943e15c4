// Stands in for Compose runtime's mutableStateOf in its default-argument form under another name: StateKt's.
package unnamed;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return StateKt.mutableStateOf(value, policy, mask, marker);
    }
}
