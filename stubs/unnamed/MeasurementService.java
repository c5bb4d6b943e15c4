// Stands in for Play services measurement's remote service interface (R8 name non); the name says what it is.
package unnamed;

import com.google.android.gms.internal.measurement.zzdf;

public interface MeasurementService {
    void onActivityStartedByScionActivityInfo(zzdf activityInfo, long timestampMillis);
}
