// Stands in for okio's socket source type (the Source that Okio.source(Socket) returns).
package unnamed;

import okio.ForwardingSource;
import okio.Source;

public class SocketHandle extends ForwardingSource {
    public SocketHandle(Source delegate) {
        super(delegate);
    }
}
