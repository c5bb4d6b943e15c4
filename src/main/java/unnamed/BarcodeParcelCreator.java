/*
 * Reads a zzan from a safe-parcel encoded Parcel. The header gives the offset where the object
 * ends, and tagged fields are read until that offset. Ids 2, 3, 4 and 6 are ints and id 5 is a
 * long; they go to the constructor in the order 2, 3, 4, 5, 6, and any field that is absent stays
 * 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzan;

public final class BarcodeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the absolute position where this object's data ends, and that
        // position bounds the loop below.
        int end = SafeParcelReader.readHeader(parcel);
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readTag(parcel);
            switch (SafeParcelReader.getFieldId(tag)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 3:
                    i2 = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 4:
                    i3 = SafeParcelReader.readInt(parcel, tag);
                    break;
                case 5:
                    j = SafeParcelReader.readLong(parcel, tag);
                    break;
                case 6:
                    i4 = SafeParcelReader.readInt(parcel, tag);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // still parses.
                    SafeParcelReader.skipUnknownField(parcel, tag);
                    break;
            }
        }
        // Checks the reader's position against end before the object is built.
        SafeParcelReader.validateHeader(parcel, end);
        return new zzan(i, i2, i3, j, i4);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array used when a Parcelable array is created.
        return new zzan[i];
    }

}
