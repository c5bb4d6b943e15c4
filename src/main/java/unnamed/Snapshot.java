/*
 * An interface for snapshot elements that can be copied and that expose metadata and a payload.
 */
package unnamed;

public abstract interface Snapshot extends SnapshotElement {

    Snapshot copy();

    SnapshotMetadata getMetadata();

    SnapshotPayload getPayload();
}
