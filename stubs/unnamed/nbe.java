// Stands in for Compose's MutableState (minified nbe); SnapshotMutableStateImpl is the one class behind it.
package unnamed;

public interface nbe extends iqj {
    void setValue(Object value);
}
