// Stands in for okio's internal OutputStreamSink: hands the writes to okio's stream sink,
// checking the given timeout first.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Okio;
import okio.Timeout;

public class OutputStreamDataSink extends DataSink {
    private final Timeout timeout;

    public OutputStreamDataSink(OutputStream output, Timeout timeout) {
        super(Okio.sink(output));
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        timeout.throwIfReached();
        super.write(source, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }
}
