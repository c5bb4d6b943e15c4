/*
 * Finds seek positions by time. A BinarySearchSeeker is built around PsTimestampSearcher, which
 * reads a window of up to 20000 bytes at the probed position and scans it for the start code 442,
 * reading the timestamp after each one. Timestamps pass through the TimestampAdjuster before
 * comparison. Window offsets are added to the window's start to give stream positions. The only
 * state is the searcher's reusable buffer, refilled on each search.
 */
package unnamed;

import java.io.IOException;

final class MpegPsExtractor extends BinarySearchSeeker {
    public MpegPsExtractor(
            TimestampAdjuster timestampAdjuster, long durationUs, long timeUs) {
        super(
                new BinarySearchSeeker.SeekParams(),
                new PsTimestampSearcher(timestampAdjuster),
                durationUs,
                0L,
                durationUs + 1L,
                0L,
                timeUs,
                188L,
                1000);
    }

    /**
     * Joins four bytes at offset into one int, most significant first; the & 0xFF stops negative
     * bytes from sign-extending. For example, 0x00 0x00 0x01 0x02 gives 258.
     */
    private static int readBigEndianInt(byte[] data, int offset) {
        return ((data[offset] & 0xFF) << 24)
                | ((data[offset + 1] & 0xFF) << 16)
                | ((data[offset + 2] & 0xFF) << 8)
                | (data[offset + 3] & 0xFF);
    }

    private static final class PsTimestampSearcher implements BinarySearchSeeker.TimestampSearcher {

        private final TimestampAdjuster source;
        private final ParsableBuffer packetBuffer;

        private PsTimestampSearcher(TimestampAdjuster source) {
            this.source = source;
            packetBuffer = new ParsableBuffer();
        }

        @Override
        public void resetBuffer() {
            packetBuffer.reset(BufferUtils.EMPTY_BYTES);
        }

        @Override
        public BinarySearchSeeker.SeekResult searchForPosition(ExtractorInput input, long targetTimeUs) throws IOException {
            long inputPosition = input.getPosition();
            // Reads at most 20000 bytes and fewer near the end: with length 50000 at position
            // 45000, only 5000 are read.
            int bytesToSearch = (int) Math.min(20000L, input.getLength() - inputPosition);
            packetBuffer.reset(bytesToSearch);
            input.readFully(packetBuffer.getData(), 0, bytesToSearch);
            return findSeekPosition(packetBuffer, targetTimeUs, inputPosition);
        }

        private BinarySearchSeeker.SeekResult findSeekPosition(
                ParsableBuffer packetBuffer, long targetTimeUs, long inputPosition) {
            int packetStartOffset = -1;
            int lastPsScrPosition = -1;
            // This value marks that no timestamp has been found yet; readScr's result is checked
            // against the same value before a timestamp is used.
            long lastScrTimeUs = -9223372036854775807L;
            while (packetBuffer.bytesLeft() >= 4) {
                int nextStartCode = readBigEndianInt(packetBuffer.getData(), packetBuffer.getPosition());
                // Any other 4-byte value advances one byte, so start codes at any alignment are
                // found.
                if (nextStartCode != 442) {
                    packetBuffer.skipBytes(1);
                    continue;
                }
                packetBuffer.skipBytes(4);
                long scrValueUs = PsUtil.readScr(packetBuffer);
                if (scrValueUs != -9223372036854775807L) {
                    long firstScrTimeUs = source.adjust(scrValueUs);
                    // A timestamp past the target with none before it in the window yields foundAt
                    // with that time. If an earlier one exists, it seeks to the offset saved just
                    // after that earlier timestamp.
                    if (firstScrTimeUs > targetTimeUs) {
                        if (lastScrTimeUs == -9223372036854775807L) {
                            return BinarySearchSeeker.SeekResult.foundAt(firstScrTimeUs, inputPosition);
                        }
                        return BinarySearchSeeker.SeekResult.seekTo(inputPosition + packetStartOffset);
                    } else if (100_000 + firstScrTimeUs > targetTimeUs) {
                        return BinarySearchSeeker.SeekResult.seekTo(inputPosition + packetBuffer.getPosition());
                    }
                    packetStartOffset = packetBuffer.getPosition();
                    lastScrTimeUs = firstScrTimeUs;
                }
                // Moves past the rest of this packet, and lastPsScrPosition records where it
                // ended.
                skipPesHeader(packetBuffer);
                lastPsScrPosition = packetBuffer.getPosition();
            }
            // With only earlier timestamps, between gets the last one and the end of its packet.
            // With none at all the result is NOT_FOUND.
            if (lastScrTimeUs != -9223372036854775807L) {
                return BinarySearchSeeker.SeekResult.between(lastScrTimeUs, inputPosition + lastPsScrPosition);
            } else {
                return BinarySearchSeeker.SeekResult.NOT_FOUND;
            }
        }

        private static void skipPesHeader(ParsableBuffer packetBuffer) {
            int startPosition = packetBuffer.mark();
            if (packetBuffer.bytesLeft() < 10) {
                packetBuffer.setPosition(startPosition);
                return;
            }
            packetBuffer.skipBytes(9);
            // Only the low three bits of the tenth byte give the count of bytes to skip next, so
            // it is between 0 and 7.
            int pesHeadLength = (packetBuffer.readUnsignedByte() & 0x07);
            if (packetBuffer.bytesLeft() < pesHeadLength) {
                packetBuffer.setPosition(startPosition);
                return;
            }
            packetBuffer.skipBytes(pesHeadLength);
            if (packetBuffer.bytesLeft() < 4) {
                packetBuffer.setPosition(startPosition);
                return;
            }
            int nextStartCode = readBigEndianInt(packetBuffer.getData(), packetBuffer.getPosition());
            if (nextStartCode == 443) {
                packetBuffer.skipBytes(4);
                int systemHeaderLength = packetBuffer.readUnsignedShort();
                if (packetBuffer.bytesLeft() < systemHeaderLength) {
                    packetBuffer.setPosition(startPosition);
                    return;
                }
                packetBuffer.skipBytes(systemHeaderLength);
            }
            // Skips further headers whose first three bytes are 00 00 01, each by its 2-byte
            // length. It stops at 442, 441 or any other bytes, leaving the position on them.
            while (packetBuffer.bytesLeft() >= 4) {
                int headerStartCode = readBigEndianInt(packetBuffer.getData(), packetBuffer.getPosition());
                if (headerStartCode == 442
                        || headerStartCode == 441
                        || headerStartCode >>> 8 != 0x000001) {
                    break;
                }
                packetBuffer.skipBytes(4);
                if (packetBuffer.bytesLeft() >= 2) {
                    int firstHeaderLength = packetBuffer.readUnsignedShort();
                    // The jump is capped at the value mark() returns, so a length running past it
                    // cannot move the position beyond that value.
                    int newPosition = Math.min(packetBuffer.mark(), packetBuffer.getPosition() + firstHeaderLength);
                    packetBuffer.setPosition(newPosition);
                } else {
                    packetBuffer.setPosition(startPosition);
                    return;
                }
            }
        }
    }
}
