/*
 * Input stream wrapper that passes each byte returned by the two read methods to a ByteDigest, so
 * the digest covers exactly what those reads delivered.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class UpdatingInputStream extends FilterInputStream {
    protected ByteDigest digest;

    public UpdatingInputStream(InputStream inputStream, ByteDigest byteDigest) {
        super(inputStream);
        this.digest = byteDigest;
    }

    @Override
    public int read() throws IOException {
        int read = this.in.read();
        // The end-of-stream value -1 is not passed to the digest.
        if (read >= 0) {
            this.digest.update((byte) read);
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.in.read(buffer, offset, length);
        // Only the count actually read is added; for example, asking for 100 bytes and getting 40
        // adds 40. A result of 0 or -1 adds nothing.
        if (read > 0) {
            this.digest.update(buffer, offset, read);
        }
        return read;
    }
}
