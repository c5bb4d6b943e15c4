// Stands in for androidx.core's FileProvider: getUriForFile maps a file under one of the roots the provider's paths
// resource names (meta-data android.support.FILE_PROVIDER_PATHS: cache-path, files-path) to
// content://authority/name/path, and the provider opens such a URI as that file again.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        // The first root that contains the file wins here, whereas androidx's FileProvider uses
        // the most specific (longest) matching root.
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = canonical(root.getValue());
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority).encodedPath(
                        Uri.encode(root.getKey()) + '/' + Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS)) {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only cache-path and files-path are read here, whereas androidx also maps
                // root-path and the external-path tags.
                File base = "cache-path".equals(parser.getName()) ? context.getCacheDir()
                        : "files-path".equals(parser.getName()) ? context.getFilesDir() : null;
                if (base != null) {
                    String sub = parser.getAttributeValue(null, "path");
                    roots.put(parser.getAttributeValue(null, "name"), sub == null ? base : new File(base, sub));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS, e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        String rootName = uri.getPathSegments().get(0);
        File root = roots(getContext(), uri.getAuthority()).get(rootName);
        if (root == null) {
            throw new FileNotFoundException(uri.toString());
        }
        String relative = uri.getPath().substring(rootName.length() + 2);
        // The mode is ignored and the file always opens read-only, and the path is not checked
        // against the root. androidx honours the mode and throws SecurityException when the path
        // resolves outside the root.
        return ParcelFileDescriptor.open(new File(root, relative), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // This stub gives null, whereas androidx returns a cursor with display name and size
        // columns.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This stub throws, whereas androidx deletes the file and returns 1 on success, else 0.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
