// Stands in for coil3.decode.ImageSource backed by a file (source() opens it, s1 = file) under
// its minified name; okio does the reading.
package unnamed;

import java.io.IOException;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class ora {
    private final Path file;
    private final FileSystem fileSystem;

    public ora(Path file, FileSystem fileSystem) {
        this.file = file;
        this.fileSystem = fileSystem;
    }

    public BufferedSourceReader source() {
        try {
            return new BufferedSourceReader(Okio.buffer(fileSystem.source(file)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Path s1() {
        return file;
    }
}
