// Stands in for the payload type Snapshot.getPayload returns; no member of it is called.
package unnamed;

public interface SnapshotPayload {
}
