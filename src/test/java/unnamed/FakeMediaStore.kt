/*
 * install registers the provider with Robolectric under the MediaStore authority, and image builds
 * the column values of one JPEG row. insert keeps each row together with the collection URI it was
 * sent to. query returns, for that exact URI, the projected columns of every row inserted there in
 * insert order, ignoring selection, arguments and sort. insert also notifies observers of the
 * collection URI, so code watching it is told about new rows.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import org.robolectric.Robolectric

/** The media store's content provider as a test fills it: rows inserted into a collection come back from its query. */
class FakeMediaStore : ContentProvider() {
    private val rows = ArrayList<Pair<Uri, ContentValues>>()

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection)
        for ((collection, values) in rows) {
            // Rows stored under any other collection URI are skipped; a projected column the row
            // lacks comes back as null.
            if (collection == uri) cursor.addRow(projection!!.map { values.get(it) }.toTypedArray())
        }
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // The values are copied, so later changes the caller makes to its own object leave the
        // stored row alone.
        rows += uri to ContentValues(values)
        context!!.contentResolver.notifyChange(uri, null)
        // The returned URI ends with the row's _ID, so the inserted values must carry an _ID.
        return ContentUris.withAppendedId(uri, values!!.getAsLong(MediaStore.MediaColumns._ID))
    }

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        fun install(): FakeMediaStore = Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)

        fun image(id: Long, name: String, album: Long, albumName: String, seconds: Long) = ContentValues().apply {
            put(MediaStore.MediaColumns._ID, id)
            // For album "Camera" and name "a.jpg", DATA is /sdcard/Camera/a.jpg and RELATIVE_PATH
            // is Camera/.
            put(MediaStore.MediaColumns.DATA, "/sdcard/$albumName/$name")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "$albumName/")
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.BUCKET_ID, album)
            put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, albumName)
            put(MediaStore.MediaColumns.DATE_MODIFIED, seconds)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
    }
}
