// Stands in for CameraX camera-pipe's UseCaseCamera: the running camera session, which takes the
// capture-request parameters set on it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActiveSession {
    final Map<Object, Object> parameters = new LinkedHashMap<>();

    public synchronized void setParameters(Map<Object, Object> values) {
        parameters.clear();
        parameters.putAll(values);
    }
}
