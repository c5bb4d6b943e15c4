/*
 * Hand-writes SafeParcelable-style parcels and checks that BarcodeParcelCreator and
 * ApiFeatureRequestCreator read each field by its id, whatever order the fields arrive in. begin
 * and end frame a variable-size block, and writeInt writes a fixed 4-byte field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.internal.mlkit_vision_barcode.zzan;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    /** Writes a variable-size header (as SafeParcelWriter does) and returns where its size goes. */
    private static int begin(Parcel parcel, int id) {
        // All ones in the high half marks a header whose size follows in the next int; the 0
        // written next is a placeholder that end overwrites.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder's position; the size is the byte count written since start.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        // A fixed-size header keeps the size, 4, in the high 16 bits and the id in the low 16.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    @Test
    public void barcodeCreatorReadsFieldsById() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        // Fields are written out of id order, and id 9 appears in no assertion.
        writeInt(parcel, 3, 480);
        writeInt(parcel, 2, 640);
        writeInt(parcel, 9, -1);
        writeInt(parcel, 4, 11);
        // Same header form as writeInt, with size 8 for the long.
        parcel.writeInt(8 << 16 | 5);
        parcel.writeLong(123456789L);
        writeInt(parcel, 6, 90);
        end(parcel, object);
        parcel.setDataPosition(0);
        zzan read = (zzan) new BarcodeParcelCreator().createFromParcel(parcel);
        assertEquals(Arrays.asList(640, 480, 11, 123456789L, 90),
                Arrays.asList(read.width, read.height, read.id, read.timestampMillis, read.rotation));
        // The creator must consume the whole object, ending at the parcel's last byte.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void apiFeatureRequestCreatorReadsListFlagAndStrings() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 20293);
        int list = begin(parcel, 1);
        parcel.writeTypedList(Arrays.asList(new Feature("ocr", 2L)));
        end(parcel, list);
        writeInt(parcel, 2, 1);
        int text = begin(parcel, 4);
        parcel.writeString("pkg");
        end(parcel, text);
        end(parcel, object);
        parcel.setDataPosition(0);
        ApiFeatureRequest read = (ApiFeatureRequest) new ApiFeatureRequestCreator().createFromParcel(parcel);
        assertEquals("ocr", ((Feature) read.apiFeatures.get(0)).name);
        assertEquals(2L, ((Feature) read.apiFeatures.get(0)).version);
        assertTrue(read.isUrgent);
        // Only ids 1, 2 and 4 are written, and the session id comes back null.
        assertNull(read.featureRequestSessionId);
        assertEquals("pkg", read.callingPackage);
        parcel.recycle();
    }
}
