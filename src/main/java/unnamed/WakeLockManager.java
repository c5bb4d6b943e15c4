/*
 * Holds a partial CPU wake lock only while both enabled and stayAwake are true. Each setter stores
 * its flag and then calls updateWakeLock, which acquires or releases the lock to match, so the two
 * setters can be called in either order. The lock is created lazily, on the first
 * setEnabled(true), through the application context's PowerManager.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

final class WakeLockManager {
    private final PowerManager powerManager;
    private PowerManager.WakeLock wakeLock;
    private boolean stayAwake;
    private boolean enabled;

    /** Creates a new instance. */
    public WakeLockManager(Context context) {
        powerManager =
                (PowerManager)
                        context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
    }

    /**
     * Before a lock exists this does nothing, so setStayAwake on its own only records the flag for
     * a later setEnabled(true).
     */
    private void updateWakeLock() {
        if (wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }

    public void setEnabled(boolean enabled) {
        if (enabled && wakeLock == null) {
            // Without a PowerManager the method returns before storing enabled, so the flag keeps
            // its old value and no lock is created.
            if (powerManager == null) {
                Logger.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                return;
            }
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            // Not reference counted: a single release undoes any number of acquire calls, so
            // repeated updates do not pile up holds.
            wakeLock.setReferenceCounted(false);
        }
        this.enabled = enabled;
        updateWakeLock();
    }

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
        updateWakeLock();
    }
}
