// Stands in for okio.Sink under a given name: forwards to an okio sink.
package unnamed;

import okio.ForwardingSink;
import okio.Sink;

public class DataSink extends ForwardingSink {
    public DataSink(Sink delegate) {
        super(delegate);
    }
}
