// Stands in for CameraX camera-pipe's ComboRequestListener (bind = addListener on an executor,
// detach = removeListener).
package unnamed;

import java.util.concurrent.Executor;

public interface SessionBinder {
    void bind(CameraHolder listener, Executor executor);

    void detach(CameraHolder listener);
}
