// Stands in for okio.ByteString (d_3 = Companion, a.g = toByteString with its defaults) under its
// minified name: holds an okio ByteString.
package unnamed;

import okio.ByteString;

public final class p23 {
    public static final a d_3 = new a();
    final ByteString bytes;

    private p23(ByteString bytes) {
        this.bytes = bytes;
    }

    public static final class a {
        public static p23 g(a companion, byte[] data, int offset, int byteCount, int mask, Object marker) {
            if ((mask & 1) != 0) {
                offset = 0;
            }
            if ((mask & 2) != 0) {
                byteCount = data.length - offset;
            }
            return new p23(ByteString.of(data, offset, byteCount));
        }
    }
}
