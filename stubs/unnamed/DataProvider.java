// Stands in for Glide's DataFetcher (and DataFetcher.DataCallback as Callback).
package unnamed;

public interface DataProvider {
    void loadData(LoadPriority priority, Callback callback);

    void cleanup();

    void cancel();

    Class getDataClass();

    DataOrigin getDataSource();

    interface Callback {
        void onDataReady(Object data);
    }
}
