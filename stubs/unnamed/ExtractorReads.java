// Stands in for Media3's androidx.media3.extractor.ExtractorUtil (peekFullyQuietly).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class ExtractorReads {

    public static boolean peekFullyQuietly(ExtractorInput input, byte[] output, int offset, int length, boolean allowEndOfInput) throws IOException {
        try {
            return input.peekFully(output, offset, length, allowEndOfInput);
        } catch (EOFException e) {
            if (allowEndOfInput) {
                return false;
            }
            throw e;
        }
    }
}
