// Stands in for Media3's androidx.media3.common.util.TimestampAdjuster (90 kHz timestamps to microseconds).
package unnamed;

public final class TimestampAdjuster {

    private final long firstSampleTimestampUs;
    private long timestampOffsetUs = Long.MIN_VALUE;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** The first timestamp adjusted maps to firstSampleTimestampUs; later ones keep their distance to it. */
    public long adjust(long pts90k) {
        long timeUs = pts90k * 1_000_000L / 90_000L;
        if (timestampOffsetUs == Long.MIN_VALUE) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + timestampOffsetUs;
    }
}
