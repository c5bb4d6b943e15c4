/*
 * Holds an activity and its MeasurementActivityCallbacks owner. When a() runs, it passes zzdf.b of
 * the activity and the inherited b field to onActivityStartedByScionActivityInfo on the
 * MeasurementService reached through host.a.j(), which is checked non-null first.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.Objects;

final class ActivityStartedTask extends qxn {
    final Activity activity;
    final MeasurementActivityCallbacks host;

    ActivityStartedTask(MeasurementActivityCallbacks owner, Activity activity) {
        super(owner.a, true);
        this.activity = activity;
        Objects.requireNonNull(owner);
        this.host = owner;
    }

    @Override
    final void a() {
        ((MeasurementService) PlayServicesPreconditions.checkNotNull(this.host.a.j())).onActivityStartedByScionActivityInfo(zzdf.b(this.activity), this.b);
    }
}
