// Stands in for coil3's file-URI check: hands it to coil3.
package unnamed;

import coil3.Uri;
import coil3.util.UtilsKt;

public final class UriChecks {
    public static boolean isFileUri(Uri uri) {
        return UtilsKt.isFileUri(uri);
    }
}
