// Stands in for the unknown interface Snapshot extends; no member of it is called.
package unnamed;

public interface SnapshotElement {
}
