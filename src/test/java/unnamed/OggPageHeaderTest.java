/*
 * Checks OggPageHeader on a hand-built page: skipToPageHeader must find the capture pattern after
 * leading bytes, populate must read the fixed fields and lacing values, and a non-zero revision
 * must throw or, with the second argument true, return false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OggPageHeaderTest {

    private static byte[] page(int revision) {
        // 27 fixed bytes, 3 lacing bytes, then a 300-byte payload, the sum of the lacing values
        // 255 + 40 + 5.
        byte[] page = new byte[27 + 3 + 300];
        page[0] = 'O'; page[1] = 'g'; page[2] = 'g'; page[3] = 'S';
        page[4] = (byte) revision;
        page[5] = 2;
        page[6] = 0x10; // granule position 0x0110
        page[7] = 0x01;
        page[14] = 7; // stream serial
        page[18] = 3; // page sequence
        page[26] = 3; // segments: 255, 40, 5
        page[27] = (byte) 255;
        page[28] = 40;
        page[29] = 5;
        return page;
    }

    @Test
    public void populateReadsPageAndRejectsBadRevision() throws Exception {
        OggPageHeader header = new OggPageHeader();
        // Five zero bytes come before the page, so the header is found at position 5.
        byte[] data = new byte[5 + page(0).length];
        System.arraycopy(page(0), 0, data, 5, page(0).length);
        ExtractorSource input = new ExtractorSource(data);
        assertTrue(header.skipToPageHeader(input));
        assertEquals(5L, input.getPosition());
        assertTrue(header.populate(input, false));
        assertEquals(2, header.headerType);
        assertEquals(0x0110L, header.granulePosition);
        assertEquals(7L, header.streamSerial);
        assertEquals(3L, header.pageSequence);
        assertEquals(3, header.pageSegmentCount);
        // 27 fixed bytes plus 3 lacing bytes.
        assertEquals(30, header.headerSize);
        assertEquals(300, header.payloadSize);

        assertThrows(MediaParseException.class, () -> header.populate(new ExtractorSource(page(1)), false));
        assertFalse(header.populate(new ExtractorSource(page(1)), true));
    }
}
