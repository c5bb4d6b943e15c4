// Stands in for Compose's composition tracing under its readable names (see mg5): tracing is never on.
package unnamed;

public class ComposeTracer extends mg5 {
    public static boolean isTracing() {
        return k();
    }

    public static boolean isTraceInProgress() {
        return k();
    }

    public static void traceStart(int key, int dirty1, int dirty2, String info) {
        n(key, dirty1, dirty2, info);
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
        n(key, dirty1, dirty2, info);
    }

    public static void startTrace(int key, int dirty1, int dirty2, String info) {
        n(key, dirty1, dirty2, info);
    }

    public static void traceEnd() {
        m();
    }

    public static void traceEventEnd() {
        m();
    }

    public static void endTrace() {
        m();
    }
}
