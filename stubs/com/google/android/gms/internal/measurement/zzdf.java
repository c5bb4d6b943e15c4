// Stands in for Play services measurement's activity info parcel (ScionActivityInfo).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public final class zzdf {

    public final int id;
    public final String className;

    private zzdf(int id, String className) {
        this.id = id;
        this.className = className;
    }

    public static zzdf b(Activity activity) {
        return new zzdf(System.identityHashCode(activity), activity.getLocalClassName());
    }
}
