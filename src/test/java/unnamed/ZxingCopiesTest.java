/*
 * Compares the Reed-Solomon encoder and the Base256 message encoder with ZXing's own; both must
 * give the library's codewords for the same input.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import org.junit.Test;

public class ZxingCopiesTest {
    @Test
    public void reedSolomonCheckSymbolsMatchZxing() {
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        int[] expected = data.clone();
        // Thirteen data symbols are followed by ten zero slots. encode with 10 fills those last
        // ten with check symbols, in the copy for ZXing and in the original for the encoder under
        // test.
        new com.google.zxing.common.reedsolomon.ReedSolomonEncoder(GenericGF.QR_CODE_FIELD_256).encode(expected, 10);
        new ReedSolomonEncoder(new GaloisField(GenericGF.QR_CODE_FIELD_256)).encode(data, 10);
        assertArrayEquals(expected, data);
    }

    @Test
    public void base256SegmentMatchesZxing() {
        String msg = "\u00ab\u00e4\u00f6\u00fc\u00e9\u00bb";
        EncoderBuffer buffer = new EncoderBuffer(msg);
        buffer.writeChar((char) 231); // latch to Base256, as the library's high-level encoder writes it
        new MessageEncoder().onResult(buffer);
        String expected = HighLevelEncoder.encodeHighLevel(msg);
        assertEquals(expected.substring(0, buffer.getLength()), buffer.getCodewords().toString());
    }
}
