package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.ExecutorsKt;

public final class UiDispatcherModule {
    private UiDispatcherModule() {
    }

    public static cx5 provide() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new cx5(ExecutorsKt.from(mainHandler::post));
    }
}
