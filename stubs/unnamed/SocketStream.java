// Stands in for okio's socket source: hands the work to Okio.source(Socket).
package unnamed;

import java.io.IOException;
import java.net.Socket;
import okio.Okio;

public class SocketStream extends SocketHandle {
    public SocketStream(Socket socket) throws IOException {
        super(Okio.source(socket));
    }
}
