/*
 * Sets a view's tooltip text through View.setTooltipText from API level 26 on. On older versions
 * it goes through TooltipFallback instead, and the nested class holds the direct platform call.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public abstract class TooltipCompat {
    public static void setTooltipCompat(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltipText(view, charSequence);
        } else {
            TooltipFallback.setTooltipText(view, charSequence);
        }
    }

    abstract static class Api26Impl {
        static void setTooltipText(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
