// Stands in for Media3's androidx.media3.extractor.BinarySearchSeeker: finds the byte position of a time by
// binary search, probing the input with a TimestampSearcher.
package unnamed;

import java.io.IOException;

/**
 * Runs the whole binary search in one call and moves the input itself, whereas Media3's seeker is
 * driven step by step through setSeekTargetUs and handlePendingSeek, which hand each next probe
 * position back to the extractor.
 */
public abstract class BinarySearchSeeker {

    public static class SeekParams {
        public long timeUsToTargetTime(long timeUs) {
            return timeUs;
        }
    }

    public interface TimestampSearcher {
        void resetBuffer();

        SeekResult searchForPosition(ExtractorInput input, long targetTimestamp) throws IOException;
    }

    public static final class SeekResult {

        public static final SeekResult NOT_FOUND = new SeekResult(-3, -9223372036854775807L, -1L);

        private final int type;
        private final long timestampToUpdate;
        private final long bytePositionToUpdate;

        private SeekResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
            this.type = type;
            this.timestampToUpdate = timestampToUpdate;
            this.bytePositionToUpdate = bytePositionToUpdate;
        }

        /** The probe is past the target: its timestamp and position are a new ceiling. */
        public static SeekResult foundAt(long timestamp, long position) {
            return new SeekResult(-1, timestamp, position);
        }

        /** The target lies at this position. */
        public static SeekResult seekTo(long position) {
            return new SeekResult(0, -9223372036854775807L, position);
        }

        /** The probe is before the target: its timestamp and position are a new floor. */
        public static SeekResult between(long timestamp, long position) {
            return new SeekResult(-2, timestamp, position);
        }
    }

    private final SeekParams seekParams;
    private final TimestampSearcher searcher;
    private final long durationUs;
    private final long floorTimePosition;
    private final long ceilingTimePosition;
    private final long floorBytePosition;
    private final long ceilingBytePosition;
    private final long approxBytesPerFrame;
    private final int minimumSearchRange;

    protected BinarySearchSeeker(SeekParams seekParams, TimestampSearcher searcher, long durationUs,
            long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition,
            long approxBytesPerFrame, int minimumSearchRange) {
        this.seekParams = seekParams;
        this.searcher = searcher;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
    }

    /** Returns the byte position to read from to reach timeUs, leaving the input there. */
    public long seek(ExtractorInput input, long timeUs) throws IOException {
        long targetTime = seekParams.timeUsToTargetTime(Math.max(0L, Math.min(timeUs, durationUs)));
        long floorTime = floorTimePosition;
        long ceilingTime = ceilingTimePosition;
        long floorPosition = floorBytePosition;
        long ceilingPosition = ceilingBytePosition;
        while (true) {
            long searchPosition = nextSearchPosition(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition);
            if (ceilingPosition - floorPosition <= minimumSearchRange) {
                searchPosition = floorPosition;
                break;
            }
            input.setPosition(searchPosition);
            SeekResult result = searcher.searchForPosition(input, targetTime);
            if (result.type == -1) {
                ceilingTime = result.timestampToUpdate;
                ceilingPosition = result.bytePositionToUpdate;
            } else if (result.type == -2) {
                floorTime = result.timestampToUpdate;
                floorPosition = result.bytePositionToUpdate;
            } else {
                if (result.type == 0) {
                    searchPosition = result.bytePositionToUpdate;
                }
                floorPosition = searchPosition;
                break;
            }
        }
        searcher.resetBuffer();
        input.setPosition(floorPosition);
        return floorPosition;
    }

    private long nextSearchPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        float bytesPerTimeUnit = (float) (ceilingPosition - floorPosition) / (ceilingTime - floorTime);
        // This stub steps back a twentieth of approxBytesPerFrame, whereas Media3 steps back a
        // twentieth of the estimated bytes to skip, so Media3's probes land further before the
        // target on long skips.
        long offset = (long) ((targetTime - floorTime) * bytesPerTimeUnit) - approxBytesPerFrame / 20;
        return Math.max(floorPosition, Math.min(floorPosition + offset - approxBytesPerFrame, ceilingPosition - 1));
    }
}
