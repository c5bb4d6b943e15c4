/*
 * Builds a dispatcher element whose coroutines run on the main thread, by posting each task to a
 * Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.ExecutorsKt;

public final class UiDispatcherModule {
    private UiDispatcherModule() {
    }

    public static DispatcherElement provide() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new DispatcherElement(ExecutorsKt.from(mainHandler::post));
    }
}
