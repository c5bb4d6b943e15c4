/*
 * Covers small file helpers: display names and readable storage paths of content URIs, a buffered
 * writer that holds bytes until it is closed, and float rounding to places and to odd integers.
 * The nested provider answers any query with one row holding the URI's last path segment plus
 * ".jpg". FileNameGeneratorTest registers the same provider.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    public static class NamesProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns one row with one value, whatever is asked; a projection of any other
         * length makes addRow throw.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{uri.getLastPathSegment() + ".jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void displayNameAndStoragePathOfContentUris() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildContentProvider(NamesProvider.class).create("names");
        assertEquals("photo.jpg", UriUtils.getDisplayName(Uri.parse("content://names/photo"), context));
        // The tree id "primary:Download", with its colon escaped as %3A, maps to internal storage
        // followed by the folder.
        assertEquals("Internal storage/Download", UriUtils.resolveStoragePath(
                "content://com.android.externalstorage.documents/tree/primary%3ADownload", context));
        // A volume id other than primary, here 1A2B-3C4D, maps to external storage followed by the
        // folder.
        assertEquals("External storage/Pictures", UriUtils.resolveStoragePath(
                "content://com.android.externalstorage.documents/tree/1A2B-3C4D%3APictures", context));
        // An empty string gives "Default".
        assertEquals("Default", UriUtils.resolveStoragePath("", context));
    }

    @Test
    public void byteSinkWritesWhatItIsGiven() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferedFrameWriter writer = new BufferedFrameWriter(out);
        writer.write(new byte[]{1, 2});
        writer.writeFrame(() -> new byte[]{3});
        // Neither the plain write nor the frame's bytes reach the stream before close.
        assertEquals(0, out.size());
        // The OutputStream wrapper writes through the same writer, so its bytes come after the
        // earlier ones.
        UriUtils.asOutputStream(writer).write(new byte[]{4, 5}, 0, 2);
        writer.close();
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, out.toByteArray());
    }

    @Test
    public void roundsToPlacesAndToTheNearestOddInteger() {
        assertEquals(1.24f, FloatRounding.roundToPlaces(1.2351f, 2), 0f);
        // A negative place count is accepted and turns 4.4 into 5.
        assertEquals(5f, FloatRounding.roundToPlaces(4.4f, -3), 0f);
        assertEquals(-1f, FloatRounding.roundToOdd(-2.2f), 0f);
        assertEquals(7f, FloatRounding.roundToOdd(6.6f), 0f);
    }
}
