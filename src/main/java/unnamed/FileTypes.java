package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/**
 * Works out the file extension of a URI: from the type the resolver reports for content, else from the URI's path.
 */
public final class FileTypes {
    public static final FileTypes detector = new FileTypes();

    private FileTypes() {
    }

    public String extensionOf(Context context, Uri uri) {
        String type = "content".equals(uri.getScheme()) ? context.getContentResolver().getType(uri) : null;
        if (type != null) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            if (extension != null) {
                return extension;
            }
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return extension.isEmpty() ? null : extension;
    }
}
