// Stands in for Compose foundation's WindowInsets.Companion.systemBars: the system bar insets of the window the
// composition's activity shows (zero while its views are not laid out).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Insets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsResolver {
    private InsetsResolver() {
    }

    public static WindowInsets getSystemBars(WindowInsets.Companion companion, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        android.view.WindowInsets root = context instanceof Activity
                ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
        if (root == null) {
            return WindowInsets.of(0, 0, 0, 0);
        }
        Insets bars = root.getInsets(android.view.WindowInsets.Type.systemBars());
        return WindowInsets.of(bars.left, bars.top, bars.right, bars.bottom);
    }
}
