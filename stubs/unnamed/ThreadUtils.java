// Stands in for the main-thread / background posting helper of the executors (main Looper Handler,
// one background thread).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ThreadUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService background = Executors.newSingleThreadExecutor();

    public static void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postToBackground(Runnable runnable) {
        background.execute(runnable);
    }
}
