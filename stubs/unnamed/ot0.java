// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder (a = activity), Hilt-Android.
package unnamed;

import android.app.Activity;

public interface ot0 {
    ot0 a(Activity activity);

    Object build();
}
