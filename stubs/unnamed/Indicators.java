// Stands in for Compose animation's RowScope.AnimatedVisibility under the name its callers use: the content (with its
// scope) is composed while visible; the stand-in composes one frame, so the enter and exit transitions do not run.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Indicators {
    private static final BoxScope SCOPE = new BoxScope() {
    };

    private Indicators() {
    }

    public static void indicator(RowScope scope, boolean visible, Modifier modifier, HeaderShape enter,
            HeaderColors exit, String label, Function3<Object, Object, Object, ?> content, Composer composer,
            int changed, int mask) {
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
