// Stands in for Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelReader under the
// member names ApiFeatureRequestCreator uses.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader extends SafeParcelReader {

    public static int readObjectEnd(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int readFieldHeader(Parcel parcel) {
        return readTag(parcel);
    }

    public static int fieldIdOf(int header) {
        return getFieldId(header);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void checkEnd(Parcel parcel, int end) {
        validateHeader(parcel, end);
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String readStringField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }
}
