// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose, Google's Maven only;
// a is the object, b is current): the provided owner, else the composition's context (or the activity it wraps).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner a = new LocalActivityResultRegistryOwner();

    private final CompositionLocal local = new CompositionLocal(() -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public ActivityResultRegistryOwner b(Composer composer, int flags) {
        Object owner = composer.consume(local);
        if (owner != null) {
            return (ActivityResultRegistryOwner) owner;
        }
        Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof Context) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
