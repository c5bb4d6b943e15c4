/*
 * Checks whether the given context's app holds WRITE_EXTERNAL_STORAGE, through one stateless
 * shared instance.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app holds the storage write permission.
 */
public final class StorageAccess {
    public static final StorageAccess INSTANCE = new StorageAccess();

    private StorageAccess() {
    }

    public final boolean hasAccess(Context context) {
        // Only PERMISSION_GRANTED gives true; any other result gives false.
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
