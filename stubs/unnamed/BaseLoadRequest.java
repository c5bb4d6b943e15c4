// Stands in for Media3's androidx.media3.exoplayer.source.chunk.Chunk.
package unnamed;

/**
 * Unlike Media3's Chunk, no loadTaskId is kept, and no bytesLoaded, getUri or getResponseHeaders
 * is offered.
 */
public abstract class BaseLoadRequest {

    public final UpstreamDataSource dataSource;
    public final DataSpec dataSpec;
    public final int type;
    public final DataReader trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    public BaseLoadRequest(UpstreamDataSource dataSource, DataSpec dataSpec, int type, DataReader trackFormat,
            int trackSelectionReason, Object trackSelectionData, long startTimeUs, long endTimeUs) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.type = type;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
