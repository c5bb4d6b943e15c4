// Stands in for Play services' com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package unnamed;

import android.os.Parcel;

/**
 * Malformed input ends in IllegalArgumentException from readHeader, checkSize and validateHeader,
 * where Play services' SafeParcelReader throws its own SafeParcelReader.ParseException.
 */
public class SafeParcelReader {

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = readTag(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readTag(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int tag) {
        return tag & 0xFFFF;
    }

    static int readSize(Parcel parcel, int tag) {
        return (tag & 0xFFFF0000) != 0xFFFF0000 ? tag >>> 16 : parcel.readInt();
    }

    public static int readInt(Parcel parcel, int tag) {
        checkSize(parcel, tag, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int tag) {
        checkSize(parcel, tag, 8);
        return parcel.readLong();
    }

    static void checkSize(Parcel parcel, int tag, int required) {
        int size = readSize(parcel, tag);
        if (size != required) {
            throw new IllegalArgumentException("Expected size " + required + " got " + size);
        }
    }

    public static void skipUnknownField(Parcel parcel, int tag) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, tag));
    }

    public static void validateHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }
}
