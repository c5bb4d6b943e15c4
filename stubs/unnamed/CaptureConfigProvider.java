// Stands in for CameraX camera-pipe's UseCaseThreads (current = its sequential executor).
package unnamed;

import java.util.concurrent.Executor;

public interface CaptureConfigProvider {
    Executor current();
}
