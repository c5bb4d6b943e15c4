// Stands in for coil3's UriKt (String.toUri) under the name its callers use: parse$default is toUri with Kotlin's
// default-argument mask (bit 1: the default separator); hands it to coil3.
package unnamed;

import coil3.Uri;
import coil3.UriKt;

public final class PolParser {
    private PolParser() {
    }

    public static Uri parse$default(String text, String separator, int mask, Object marker) {
        return (mask & 1) != 0 ? UriKt.toUri(text) : UriKt.toUri(text, separator);
    }
}
