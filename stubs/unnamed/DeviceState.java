// Stands in for androidx.camera.core.CameraState (its StateError: an error code and a cause).
package unnamed;

public abstract class DeviceState {
    public abstract static class Error {
        public abstract int getCode();

        public abstract Throwable getCause();
    }
}
