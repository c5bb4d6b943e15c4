// Stands in for Media3's androidx.media3.common.util.Util (EMPTY_BYTE_ARRAY).
package unnamed;

public final class BufferUtils {
    public static final byte[] EMPTY_BYTES = new byte[0];
}
