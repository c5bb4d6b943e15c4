// Stands in for Coil's closeQuietly: hands it to coil3.
package unnamed;

import coil3.util.UtilsKt;
import java.io.Closeable;

public final class Closeables {
    public static void closeQuietly(Closeable closeable) {
        UtilsKt.closeQuietly(closeable);
    }
}
