// Opens ZXing's package-private HighLevelEncoder.lookAheadTest to the app's copy of its Base256 encoder (unnamed.Checksums).
package com.google.zxing.datamatrix.encoder;

public final class HighLevelEncoderAccess {
    public static int lookAheadTest(CharSequence msg, int startpos, int currentMode) {
        return HighLevelEncoder.lookAheadTest(msg, startpos, currentMode);
    }
}
