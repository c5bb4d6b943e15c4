// Stands in for ZXing's package-private com.google.zxing.datamatrix.encoder.EncoderContext (getCount is its getMessage,
// setMode its signalEncoderChange, getLength its getCodewordCount, writeChar its writeCodeword); symbol sizes come from
// ZXing's SymbolInfo.
package unnamed;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

final class EncoderBuffer {
    private final String msg;
    private final StringBuilder codewords;
    int position;
    private int newEncoding = -1;
    private SymbolInfo symbolInfo;

    /**
     * ZXing's constructor rejects characters outside ISO-8859-1 with IllegalArgumentException;
     * this stub takes any string unchecked.
     */
    EncoderBuffer(String msg) {
        this.msg = msg;
        this.codewords = new StringBuilder(msg.length());
    }

    String getCount() {
        return msg;
    }

    char getCurrentCharacter() {
        return msg.charAt(position);
    }

    StringBuilder getCodewords() {
        return codewords;
    }

    void writeChar(char codeword) {
        codewords.append(codeword);
    }

    int getLength() {
        return codewords.length();
    }

    void setMode(int encoding) {
        newEncoding = encoding;
    }

    /**
     * Counts to the full message length; ZXing's count leaves out its skipAtEnd characters.
     */
    boolean hasMoreCharacters() {
        return position < msg.length();
    }

    SymbolInfo getSymbolInfo() {
        return symbolInfo;
    }

    void updateSymbolInfo(int len) {
        if (symbolInfo == null || len > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(len, SymbolShapeHint.FORCE_NONE, null, null, true);
        }
    }
}
