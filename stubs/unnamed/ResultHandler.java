// Stands in for Play services' com.google.android.gms.common.api.internal.LifecycleCallback.
package unnamed;

public class ResultHandler {
}
