/*
 * Rebuilds an ApiFeatureRequest from a parcel by reading tagged fields until the object's end
 * position. Field 1 is a typed list of Features, field 2 is a boolean, and fields 3 and 4 are
 * strings. Any other id is skipped, so unknown fields do not stop the read. Fields that are absent
 * stay null or false, and checkEnd runs once the loop reaches the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.ArrayList;

public final class ApiFeatureRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList list = null;
        String fourthField = null;
        boolean flag = false;
        String thirdField = null;
        // Fields may arrive in any order; a repeated id overwrites the value read earlier.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldIdOf(header);
            if (fieldId == 1) {
                list = ParcelReader.readTypedListField(parcel, header, Feature.CREATOR);
            } else if (fieldId == 2) {
                flag = ParcelReader.readBooleanField(parcel, header);
            } else if (fieldId == 3) {
                thirdField = ParcelReader.readStringField(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                fourthField = ParcelReader.readStringField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ApiFeatureRequest(list, flag, thirdField, fourthField);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ApiFeatureRequest[i];
    }
}
