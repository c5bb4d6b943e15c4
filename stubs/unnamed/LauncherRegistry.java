// Stands in for activity-compose's ActivityResultLauncherHolder (Google's Maven only; b sets the launcher, c unregisters
// it): what a ManagedActivityResultLauncher launches through.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherRegistry {
    private ActivityResultLauncher launcher;

    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void b(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void c() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
