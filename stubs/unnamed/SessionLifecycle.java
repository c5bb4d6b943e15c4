// Stands in for CameraX camera-pipe's UseCaseCameraControl (told of the active session, and reset).
package unnamed;

public interface SessionLifecycle {
    void attachConfig(ActiveSession session);

    void reset();
}
