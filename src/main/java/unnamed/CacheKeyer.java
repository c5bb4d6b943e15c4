/*
 * Builds a Coil cache key for file URIs that includes the file's last-modified time, so an edited
 * file at the same path gets a new key.
 */
package unnamed;

import coil3.Uri;
import coil3.key.Keyer;
import coil3.request.Options;

public final class CacheKeyer implements Keyer {
    @Override
    public String key(Object obj, Options options) {
        // The data is cast to Uri, so any other type fails with ClassCastException.
        return buildKey((Uri) obj, options);
    }

    public String buildKey(Uri data, Options options) {
        try {
            if (UriChecks.isFileUri(data) && OptionFlags.addLastModifiedToCacheKey(options)) {
                String path = UriPaths.filePath(data);
                if (path != null) {
                    Long lastModified = options.getFileSystem().metadata(okio.Path.get(path)).getLastModifiedAtMillis();
                    return data + "-" + lastModified;
                }
            }
            // Non-file URIs, an unset option flag or a missing path all yield null.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file system without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
