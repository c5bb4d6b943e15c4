// Stands in for the metadata type Snapshot.getMetadata returns; no member of it is called.
package unnamed;

public interface SnapshotMetadata {
}
