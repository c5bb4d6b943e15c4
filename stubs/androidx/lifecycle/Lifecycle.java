// Stand-in for androidx.lifecycle.Lifecycle (minified g; lifecycle-common, Google's Maven only) with its Event.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
