// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, Google's Maven only): keyed closeables that
// clear() closes before onCleared().
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public ViewModel() {
    }

    /**
     * A closeable added after clear() is only stored here, while the library closes it at once.
     */
    public void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
