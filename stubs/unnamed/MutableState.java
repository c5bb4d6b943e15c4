// Stands in for Compose's MutableState under the name its Java callers use: a thin subtype of
// androidx.compose.runtime.MutableState; SnapshotMutableStateImpl is the one class behind it.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
