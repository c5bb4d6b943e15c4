// Stands in for Compose's MutableState (minified nbe); SnapshotMutableStateImpl is the one class behind it.
package unnamed;

import androidx.compose.runtime.State;

public interface nbe extends State<Object> {
    void setValue(Object value);
}
