// Stands in for Compose's composition tracing (ComposerKt.isTraceInProgress / traceEventStart / traceEventEnd,
// minified mg5): tracing is never on.
package unnamed;

public class mg5 {
    public static boolean k() {
        return false;
    }

    public static void n(int key, int dirty1, int dirty2, String info) {
    }

    public static void m() {
    }
}
