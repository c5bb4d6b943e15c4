/*
 * Writes the given integer into the layout params' layoutInDisplayCutoutMode field without
 * checking its value.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowLayoutParamsKt {
    public static void setDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int value) {
        layoutParams.layoutInDisplayCutoutMode = value;
    }
}
