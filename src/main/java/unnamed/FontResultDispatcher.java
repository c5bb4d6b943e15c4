/*
 * Hands the outcome of a font load to a result callback, always running the callback on the
 * executor given at construction rather than on the calling thread. dispatch chooses success or
 * failure from the result and schedules exactly one callback.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.Executor;

class FontResultDispatcher {
    private final FontCallbacks.ResultCallback callback;
    private final Executor executor;

    FontResultDispatcher(FontCallbacks.ResultCallback resultCallback, Executor executor) {
        this.callback = resultCallback;
        this.executor = executor;
    }

    /**
     * Schedules onFailed with the load's result code; the task captures the callback through a
     * final local.
     */
    private void notifyFailure(final int i) {
        final FontCallbacks.ResultCallback resultCallback = this.callback;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                resultCallback.onFailed(i);
            }
        });
    }

    private void notifySuccess(final Typeface typeface) {
        final FontCallbacks.ResultCallback resultCallback = this.callback;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                resultCallback.onSuccess(typeface);
            }
        });
    }

    /**
     * A success passes only the typeface on, and a failure passes only the result code.
     */
    void dispatch(FontLoader.LoadResult loadResult) {
        if (loadResult.isSuccess()) {
            notifySuccess(loadResult.typeface);
        } else {
            notifyFailure(loadResult.resultCode);
        }
    }
}
