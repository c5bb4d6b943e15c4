/*
 * Abstract load request that adds a chunk index to the base request's source, spec, reader, type,
 * format and time span.
 */
package unnamed;

import com.google.common.base.Preconditions;

public abstract class IndexedRequest extends BaseLoadRequest {

    public final long index;

    public IndexedRequest(UpstreamDataSource source, DataSpec dataSpec, DataReader receiver, int dataType, Object format, long segmentStartUs, long segmentEndUs, long index) {
        super(source, dataSpec, 1, receiver, dataType, format, segmentStartUs, segmentEndUs);
        // The receiver is checked only after it has already been passed to the super constructor.
        Preconditions.checkNotNull(receiver);
        this.index = index;
    }

    public long getNextIndex() {
        // An index of -1 means unset and stays -1. Any other index moves forward by one, so 7
        // gives 8.
        return index != -1L ? index + 1L : -1L;
    }

    public abstract boolean isComplete();
}
