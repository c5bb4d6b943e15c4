package unnamed;

import java.io.OutputStream;

/**
 * The OutputStream view of a ByteSink that the zip writers use: UriUtils.asOutputStream.
 */
public final class ByteSinks {
    private ByteSinks() {
    }

    public static OutputStream asOutputStream(ByteSink byteSink) {
        return UriUtils.asOutputStream(byteSink);
    }
}
