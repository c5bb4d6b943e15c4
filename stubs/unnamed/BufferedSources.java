// Stands in for okio's Okio.sink(OutputStream) and Okio.sink(File, append).
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import okio.Okio;

public final class BufferedSources {
    public static DataSink sink(OutputStream output) {
        return new DataSink(Okio.sink(output));
    }

    // Like okio's, throws FileNotFoundException, here without declaring it.
    public static DataSink fileSink(File file, boolean append) {
        try {
            return new DataSink(Okio.sink(file, append));
        } catch (FileNotFoundException e) {
            throw BufferedSources.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
