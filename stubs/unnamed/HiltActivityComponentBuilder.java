// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder, Hilt-Android.
package unnamed;

import android.app.Activity;

public interface HiltActivityComponentBuilder {
    HiltActivityComponentBuilder activity(Activity activity);

    /**
     * Typed Object here; Hilt's build returns ActivityComponent.
     */
    Object build();
}
