// Stands in for coil3's Uri.filePath: hands it to coil3.
package unnamed;

import coil3.Uri;
import coil3.UriKt;

public final class UriPaths {
    public static String filePath(Uri uri) {
        return UriKt.getFilePath(uri);
    }
}
