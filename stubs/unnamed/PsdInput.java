// Stands in for the PSD parser's input stream (big-endian reads, as PSD files are).
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;

public class PsdInput extends DataInputStream {
    public PsdInput(InputStream input) {
        super(input);
    }
}
