// Stands in for androidx.core's ContextCompat (minified hq5): c = getColor, handed on to Context.getColor.
package unnamed;

import android.content.Context;

public final class hq5 {
    public static int c(Context context, int id) {
        return context.getColor(id);
    }
}
