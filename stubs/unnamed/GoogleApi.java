// Stands in for Play services' com.google.android.gms.common.api.GoogleApi (its connection callbacks).
package unnamed;

public class GoogleApi {
    public interface Callbacks {
    }
}
