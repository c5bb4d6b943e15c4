// Stands in for Glide's ModelLoader (and ModelLoader.LoadData as LoadResult).
package unnamed;

public interface ResourceLoader {
    LoadResult buildLoadData(Object model, int width, int height, LoadOptions options);

    boolean handles(Object model);

    /**
     * Unlike Glide's LoadData, this has no alternateKeys list, only sourceKey and fetcher.
     */
    class LoadResult {
        public final CacheKey sourceKey;
        public final DataProvider fetcher;

        public LoadResult(CacheKey sourceKey, DataProvider fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
