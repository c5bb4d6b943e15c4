// Stand-in for androidx.lifecycle.Lifecycle under its minified name (lifecycle-common, Google's Maven only);
// a is Lifecycle.Event.
package androidx.lifecycle;

public abstract class g {
    public enum a {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
