// Stands in for coil3's Options.addLastModifiedToFileCacheKey: hands it to coil3.
package unnamed;

import coil3.request.ImageRequestsKt;
import coil3.request.Options;

public final class OptionFlags {
    public static boolean addLastModifiedToCacheKey(Options options) {
        return ImageRequestsKt.getAddLastModifiedToFileCacheKey(options);
    }
}
