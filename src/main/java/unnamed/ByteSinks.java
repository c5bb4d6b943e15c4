package unnamed;

import java.io.OutputStream;

/**
 * The OutputStream view of a ByteSink that the zip writers use.
 */
public final class ByteSinks {
    private ByteSinks() {
    }

    public static OutputStream asOutputStream(ByteSink byteSink) {
        return new OutputStream() {
            @Override
            public void write(int b) {
                byteSink.write(new byte[]{(byte) b});
            }

            @Override
            public void write(byte[] bytes, int off, int len) {
                byteSink.write(java.util.Arrays.copyOfRange(bytes, off, off + len));
            }
        };
    }
}
