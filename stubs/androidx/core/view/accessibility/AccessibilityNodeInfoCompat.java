// Stands in for androidx.core's AccessibilityNodeInfoCompat: wraps a platform AccessibilityNodeInfo; q0 is
// setBoundsInScreen.
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    private final AccessibilityNodeInfo info;

    private AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static AccessibilityNodeInfoCompat wrap(AccessibilityNodeInfo info) {
        return new AccessibilityNodeInfoCompat(info);
    }

    public void q0(Rect bounds) {
        info.setBoundsInScreen(bounds);
    }
}
