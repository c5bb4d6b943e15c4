/*
 * Obtains the platform MeasurementManager system service from the given Context and passes it to
 * the MeasurementManagerBase constructor.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class AdServicesMeasurementManager extends MeasurementManagerBase {
    public AdServicesMeasurementManager(Context context) {
        super((MeasurementManager) context.getSystemService(MeasurementManager.class));
    }
}
