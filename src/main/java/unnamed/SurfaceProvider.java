/*
 * Combines a resource handle and AutoCloseable with access to an Android Surface.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceProvider
        extends ResourceHandle, AutoCloseable {
    Surface getSurface();
}
