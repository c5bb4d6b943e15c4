// Stands in for BouncyCastle's org.bouncycastle.util.Arrays under the names the callers use (i, copy and copyOf are its clone).
package unnamed;

import org.bouncycastle.util.Arrays;

public final class ByteArrays {
    public static byte[] i(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }

    public static void fill(byte[] buf, int from, int to, byte b) {
        Arrays.fill(buf, from, to, b);
    }
}
