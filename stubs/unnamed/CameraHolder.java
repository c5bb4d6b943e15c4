// Stands in for CameraX camera-pipe's Camera2CameraControlCompat: collects Camera2 request options
// and applies them to the session (update = applyAsync with Kotlin's default-argument mask; a
// newer apply cancels the pending one when cancelPrevious is set).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * In this stub the options are handed to the session and the future is settled at once, whereas
 * Camera2CameraControl's future completes only once the camera has applied the request.
 */
public class CameraHolder {
    private final Map<Object, Object> options = new LinkedHashMap<>();
    private SettableFuture<Void> pending;

    public synchronized void addRequestOptions(RequestOptionsBundle bundle) {
        options.putAll(bundle.options);
    }

    public synchronized void clearRequestOptions() {
        options.clear();
    }

    public synchronized RequestOptionsBundle getRequestOptions() {
        return new RequestOptionsBundle(options);
    }

    public synchronized void resetOptions() {
        cancelPending();
        options.clear();
    }

    public void attach(ActiveSession session, boolean cancelPrevious) {
        applyAsync(session, cancelPrevious);
    }

    public static ListenableFuture<Void> update(CameraHolder holder, ActiveSession session, boolean cancelPrevious, int mask, Object marker) {
        if ((mask & 2) != 0) {
            cancelPrevious = true;
        }
        return holder.applyAsync(session, cancelPrevious);
    }

    private synchronized ListenableFuture<Void> applyAsync(ActiveSession session, boolean cancelPrevious) {
        SettableFuture<Void> signal = SettableFuture.create();
        if (cancelPrevious) {
            cancelPending();
        }
        pending = signal;
        if (session == null) {
            signal.setException(new CancellationException("The camera control has became inactive."));
        } else {
            session.setParameters(options);
            signal.set(null);
        }
        return signal;
    }

    private void cancelPending() {
        if (pending != null) {
            pending.setException(new CancellationException("Camera2CameraControl was updated with new options."));
            pending = null;
        }
    }
}
