// Stands in for Play services measurement's remote service interface (R8 name non).
package unnamed;

import com.google.android.gms.internal.measurement.zzdf;

public interface non {
    void onActivityStartedByScionActivityInfo(zzdf activityInfo, long timestampMillis);
}
