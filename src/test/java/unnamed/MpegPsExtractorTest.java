/*
 * Builds an MPEG program stream in memory and checks that MpegPsExtractor seeks, by the SCR
 * timestamps in its pack headers, to a pack at or just before a target time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MpegPsExtractorTest {

    private static final int PACK = 200;

    /** 200 packs of 200 bytes, one every 20 ms (1800 ticks of 90 kHz); each holds a pack header and one PES packet. */
    private static byte[] stream() {
        byte[] data = new byte[200 * PACK];
        for (int i = 0; i < 200; i++) {
            long scr = i * 1800L;
            // 20 header bytes: a 14-byte pack header, then a PES start and a length of PACK - 20 =
            // 180, so 14 + 6 + 180 bytes fill the pack exactly; the rest stays zero.
            int p = i * PACK;
            byte[] head = {0, 0, 1, (byte) 0xBA,
                    (byte) (0x44 | ((scr >> 30) & 7) << 3 | (scr >> 28) & 3), (byte) (scr >> 20),
                    (byte) (((scr >> 15) & 0x1F) << 3 | 4 | (scr >> 13) & 3), (byte) (scr >> 5),
                    (byte) ((scr & 0x1F) << 3 | 4), 1, 0, 0, 3, (byte) 0xF8,
                    0, 0, 1, (byte) 0xE0, 0, (byte) (PACK - 20)};
            System.arraycopy(head, 0, data, p, head.length);
        }
        return data;
    }

    @Test
    public void seeksByScrTimestamps() throws Exception {
        byte[] data = stream();
        TimestampAdjuster adjuster = new TimestampAdjuster(0L);
        adjuster.adjust(0L); // the stream's first SCR is the adjuster's base
        // 200 packs of 20 ms make 4,000,000 µs, the value passed here.
        MpegPsExtractor seeker = new MpegPsExtractor(adjuster, 4_000_000L, data.length);
        ExtractorInput input = new ExtractorInput(data);
        long position = seeker.seek(input, 2_000_000L);
        assertEquals(position, input.getPosition());
        // The input rests 4 bytes into a pack, just past its start code.
        assertEquals(4, position % PACK);
        // Pack index times 20 ms; the check allows packs 96 to 100, from 1,920,000 to 2,000,000
        // µs.
        long packTimeUs = position / PACK * 20_000L;
        assertTrue(packTimeUs + " " + position, packTimeUs <= 2_000_000L && packTimeUs > 1_900_000L);
    }
}
