// Stands in for coil3's ImageSource(source, fileSystem, metadata) factory with its defaults:
// hands it to coil3.
package unnamed;

import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;
import okio.BufferedSource;
import okio.FileSystem;

public final class ImageSources {
    public static ImageSource create$default(BufferedSource source, FileSystem fileSystem, ImageSource.Metadata metadata, int mask, Object marker) {
        return ImageSourceKt.ImageSource(source, fileSystem, (mask & 4) != 0 ? null : metadata);
    }
}
