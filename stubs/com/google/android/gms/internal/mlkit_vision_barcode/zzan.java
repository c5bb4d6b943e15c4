// Stands in for ML Kit's internal parcel com.google.android.gms.internal.mlkit_vision_barcode.zzan (frame metadata).
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzan {

    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public zzan(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }
}
