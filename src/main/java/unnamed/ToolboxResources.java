/*
 * Exposes the toolbox icon's drawable resource id as a constant.
 */
package unnamed;

import com.norbelia.total.R;

public final class ToolboxResources {
    public static final int ICON = R.drawable.toolbox_icon;
}
