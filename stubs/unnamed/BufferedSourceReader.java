// Stands in for okio.BufferedSource (rangeEquals) under a name of its own: forwards to okio, a failed read thrown
// unchecked.
package unnamed;

import okio.BufferedSource;
import okio.ByteString;

public final class BufferedSourceReader {
    private final BufferedSource source;

    public BufferedSourceReader(BufferedSource source) {
        this.source = source;
    }

    public boolean rangeEquals(long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
