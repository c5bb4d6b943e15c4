// Stands in for Compose's State (minified iqj); SnapshotMutableStateImpl is the one class behind it.
package unnamed;

public interface iqj {
    Object getValue();
}
