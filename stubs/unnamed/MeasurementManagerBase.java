// Stands in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManagerImplCommon
// (wraps the platform MeasurementManager).
package unnamed;

import android.adservices.measurement.MeasurementManager;

/**
 * Only holds the platform MeasurementManager; the register and delete calls of
 * MeasurementManagerImplCommon are not here.
 */
public abstract class MeasurementManagerBase {
    protected final MeasurementManager mMeasurementManager;

    public MeasurementManagerBase(MeasurementManager measurementManager) {
        this.mMeasurementManager = measurementManager;
    }
}
