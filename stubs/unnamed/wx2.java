// Stands in for okio.BufferedSource (O = rangeEquals) under its minified name: forwards to okio.
package unnamed;

import okio.BufferedSource;

public final class wx2 {
    private final BufferedSource source;

    public wx2(BufferedSource source) {
        this.source = source;
    }

    public boolean O(long offset, p23 bytes) {
        try {
            return source.rangeEquals(offset, bytes.bytes);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
