// Stands in for Compose's composition tracing (ComposerKt.isTraceInProgress / traceEventStart / traceEventEnd)
// under its readable names: tracing is never on.
package unnamed;

public class ComposeTracer {
    public static boolean isTracing() {
        return false;
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void startTrace(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEnd() {
    }

    public static void traceEventEnd() {
    }

    public static void endTrace() {
    }
}
