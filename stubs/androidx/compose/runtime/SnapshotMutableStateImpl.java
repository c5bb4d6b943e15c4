// Stands in for Compose's SnapshotMutableStateImpl: the one state class behind every State/MutableState name (State,
// unnamed.MutableState); a plain holder, since the stand-in composer reruns the whole content on recomposition.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements unnamed.MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
