// Stands in for okio's internal InputStreamSource: hands the reads to okio's stream source,
// checking the given timeout first.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public class InputStreamDataSource implements Source {
    private final Source source;
    private final Timeout timeout;

    public InputStreamDataSource(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
