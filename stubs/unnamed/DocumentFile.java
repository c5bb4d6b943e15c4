// Stands in for androidx.documentfile's DocumentFile (single and tree documents) under the name its callers use:
// the name is read from the provider's display-name column, the tree document URI is built by DocumentsContract.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

public class DocumentFile {
    private final Context context;
    private final Uri uri;

    DocumentFile(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
        return new DocumentFile(context, singleUri);
    }

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        String documentId = DocumentsContract.getTreeDocumentId(treeUri);
        if (DocumentsContract.isDocumentUri(context, treeUri)) {
            documentId = DocumentsContract.getDocumentId(treeUri);
        }
        return new DocumentFile(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    public Uri getUri() {
        return uri;
    }

    public String getName() {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // As DocumentFile does: a failed query gives no name.
        }
        return null;
    }
}
