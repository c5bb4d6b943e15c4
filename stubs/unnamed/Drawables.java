// Stands in for androidx.core's ContextCompat.getDrawable under the name its callers use; handed on to
// Context.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int id) {
        return context.getDrawable(id);
    }
}
