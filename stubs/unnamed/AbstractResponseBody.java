// Stands in for Coil's ImageSource base class (what an image source offers: its source, its
// metadata, close) and ImageSource.Metadata.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public abstract class AbstractResponseBody implements Closeable {
    public AbstractResponseBody(Object marker) {
    }

    public abstract BufferedSource source() throws IOException;

    public abstract Metadata getMetadata();

    public abstract static class Metadata {
    }
}
