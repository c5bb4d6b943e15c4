// Stands in for Material Components' internal ViewUtils.getParentAbsoluteElevation: the summed
// elevation of a view's ancestors.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewUtils {
    public static float getLayoutDirection(View view) {
        float elevation = 0;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            elevation += ((View) parent).getElevation();
        }
        return elevation;
    }
}
