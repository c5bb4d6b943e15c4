// Stands in for ZXing's package-private HighLevelEncoder.lookAheadTest (DataMatrix) and hands on to it.
package unnamed;

import com.google.zxing.datamatrix.encoder.HighLevelEncoderAccess;

final class Checksums {
    static int compute(CharSequence msg, int startpos, int currentMode) {
        return HighLevelEncoderAccess.lookAheadTest(msg, startpos, currentMode);
    }
}
