// Stands in for androidx.core's ContextCompat (getColor, handed on to Context.getColor); its getDrawable is Drawables.get.
package unnamed;

import android.content.Context;

public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
