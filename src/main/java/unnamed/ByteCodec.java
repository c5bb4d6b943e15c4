/*
 * Declares a comparison of two byte arrays taking a flag, and a clear operation on one array.
 */
package unnamed;

public interface ByteCodec {
    int compare(byte[] first, byte[] second, boolean flag);

    void clear(byte[] data);
}
