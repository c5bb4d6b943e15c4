// Stands in for CameraX's Camera2 interop CaptureRequestOptions: capture-request keys and values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestOptionsBundle {
    final Map<Object, Object> options;

    public RequestOptionsBundle(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }
}
