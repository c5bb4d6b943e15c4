/*
 * Parses the header of one Ogg page from an extractor input using peeks, and finds the next page
 * boundary. populate peeks the 27 fixed bytes and then the segment table into a shared scratch
 * buffer, filling the public fields as it goes. skipToPageHeader and skipToPageHeaderBefore
 * advance the input one byte at a time until the capture pattern comes next. Because populate only
 * peeks, the caller must consume or reset the peeked bytes itself.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.io.IOException;

final class OggPageHeader {

    public int revision;
    public int headerType;
    public long granulePosition;
    public long streamSerial;
    public long pageSequence;
    public long pageChecksum;
    public int pageSegmentCount;
    public int headerSize;
    public int payloadSize;
    /**
     * The segment count is an unsigned byte, so 255 entries always suffice. After populate, only
     * the first pageSegmentCount entries are valid.
     */
    public final int[] segmentLengths = new int[255];

    private final ParsableBuffer scratch = new ParsableBuffer(255);

    public boolean populate(ExtractorSource input, boolean quiet) throws IOException {
        reset();
        // The 27 bytes are: 4 for the pattern, 1 revision, 1 type, 8 granule, three 4-byte ints,
        // and 1 segment count.
        scratch.reset(27);
        byte[] data = scratch.getData();
        int i = 0;
        // 1332176723 is the capture pattern "OggS"
        if (ExtractorReads.peekFullyQuietly(input, data, 0, 27, quiet) && scratch.readUnsignedInt() == 1332176723L) {
            // With quiet set, an unknown revision returns false instead of throwing
            // MediaParseException.
            if ((revision = scratch.readUnsignedByte()) != 0) {
                if (!quiet) {
                    throw MediaParseException.create("unsupported bit stream revision");
                }
                return false;
            }
            headerType = scratch.readUnsignedByte();
            granulePosition = scratch.readLittleEndianLong();
            streamSerial = scratch.readLittleEndianUnsignedInt();
            pageSequence = scratch.readLittleEndianUnsignedInt();
            pageChecksum = scratch.readLittleEndianUnsignedInt();
            int segmentCount = scratch.readUnsignedByte();
            pageSegmentCount = segmentCount;
            // Example: 3 segments give a header size of 30 bytes.
            headerSize = segmentCount + 27;
            scratch.reset(segmentCount);
            if (!ExtractorReads.peekFullyQuietly(input, scratch.getData(), 0, pageSegmentCount, quiet)) {
                return false;
            }
            for (; i < pageSegmentCount; i++) {
                segmentLengths[i] = scratch.readUnsignedByte();
                // Each lacing value is 0 to 255, so the payload size can reach 255 × 255 = 65025
                // bytes.
                payloadSize += segmentLengths[i];
            }
            return true;
        }
        return false;
    }

    /**
     * segmentLengths is not cleared here, so stale entries past pageSegmentCount remain.
     */
    public void reset() {
        revision = 0;
        headerType = 0;
        granulePosition = 0L;
        streamSerial = 0L;
        pageSequence = 0L;
        pageChecksum = 0L;
        pageSegmentCount = 0;
        headerSize = 0;
        payloadSize = 0;
    }

    public boolean skipToPageHeader(ExtractorSource input) throws IOException {
        return skipToPageHeaderBefore(input, -1L);
    }

    public boolean skipToPageHeaderBefore(ExtractorSource input, long limit) throws IOException {
        // The peek position must equal the read position, or checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(input.getPosition() == input.getPeekPosition());

        scratch.reset(4);
        // A limit of -1 means no limit. Otherwise 4 bytes must fit before the limit: at position
        // 96 with limit 100, the search stops.
        while ((limit == -1L || input.getPosition() + 4 < limit)
                && ExtractorReads.peekFullyQuietly(input, scratch.getData(), 0, 4, true)) {
            scratch.setPosition(0);
            if (scratch.readUnsignedInt() == 1332176723L) {
                // On a match the peek is undone, leaving the input's position at the start of the
                // pattern.
                input.resetPeekPosition();
                return true;
            } else {
                input.skipFully(1);
            }
        }
        // If no pattern was found, the remaining bytes are skipped up to the limit or the end of
        // input, and the position is left there.
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {

        }
        return false;
    }
}
