package unnamed;

public final class CacheKeyer implements CacheKeyFactory {
    @Override
    public String key(Object obj, ImageRequestOptions options) {
        return buildKey((ImageUri) obj, options);
    }

    /**
     * Returns null unless this is a file URI, the option is set and a path exists. Otherwise the
     * key is the data followed by "-" and the modified time. For example, data printing as u with
     * time 1700 gives "u-1700", and a null time gives "u-null".
     */
    public String buildKey(ImageUri data, ImageRequestOptions options) {
        try {
            if (UriChecks.isFileUri(data) && OptionFlags.addLastModifiedToCacheKey(options)) {
                String path = UriPaths.filePath(data);
                if (path != null) {
                    Long lastModified = options.getFileSystem().metadata(okio.e.a.e(okio.e.b, path, false, 1, null)).c();
                    return data + "-" + lastModified;
                }
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file system without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
