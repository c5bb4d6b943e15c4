/*
 * Helpers for Android content URIs: opening a read-write descriptor, reading a display name,
 * turning a document or tree URI into a readable storage label, swapping in a media URI that
 * requires the original file, and wrapping a ByteSink as an OutputStream. Calls that may throw are
 * wrapped in ResultBox, and a failure is turned into null or into the caller's default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;

public abstract class UriUtils {

    public static final ParcelFileDescriptor openWritableDescriptor(
            Context context,
            Uri documentUri
    ) {
        // Calling getClass rejects a null context before any other work.
        context.getClass();

        // A null URI returns null without touching the content resolver.
        if (documentUri == null) {
            return null;
        }

        Object result;
        // Any Throwable from the resolver, including a SecurityException or FileNotFoundException,
        // is captured as a failure rather than passed up.
        try {
            result = ResultBox.of(context
                    .getContentResolver()
                    .openFileDescriptor(documentUri, "rw"));
        } catch (Throwable e) {
            result = ResultBox.of(ResultFailure.create(e));
        }

        // A failed result gives null, and a successful one is returned as the descriptor.
        return (ParcelFileDescriptor) (ResultBox.isFailure(result) ? null : result);
    }

    public static final String getDisplayName(Uri documentUri, Context context) {
        documentUri.getClass();
        context.getClass();

        DocumentFile document = DocumentFile.fromSingleUri(context, documentUri);

        // fromSingleUri may return null, and then no name is returned.
        if (document != null) {
            return document.getName();
        }

        return null;
    }

    public static final String resolveStoragePath(String storageUriPath, Context context) {
        context.getClass();

        Uri storageUri = null;

        if (storageUriPath != null) {
            // An empty string is treated like null, so both "" and null leave storageUri unset and
            // lead to the default label.
            if (storageUriPath.length() <= 0) {
                storageUriPath = null;
            }
            if (storageUriPath != null) {
                storageUri = Uri.parse(storageUriPath);
            }
        }

        String s = context.getString(StringResourceIds.defaultPathLabel);
        s.getClass();

        // Mask 4 forces storage_is_file to true, so the string is read as a tree URI.
        return resolveReadablePathWithDefault(storageUri, context, s, false, 4, null);
    }

    public static final OutputStream asOutputStream(ByteSink byteSink) {
        byteSink.getClass();

        return new OutputStream() {

            @Override
            public void write(int b) {
                // Only write(int) is overridden, so OutputStream's array writes send one byte at a
                // time. The cast keeps the low 8 bits, so 0x1FF is written as 0xFF.
                byteSink.write(new byte[]{(byte) b});
            }
        };
    }

    public static final String resolveReadablePath(Uri documentUri, Context context, String default_path, boolean storage_is_file) {
        context.getClass();
        default_path.getClass();

        if (documentUri != null) {
            Object result;
            try {
                DocumentFile file;

                // Tree URIs and single-document URIs need different DocumentFile factories, and
                // storage_is_file chooses between them.
                if (storage_is_file) {
                    file = DocumentFile.fromTreeUri(
                        context,
                        documentUri
                    );
                } else {
                    file = DocumentFile.fromSingleUri(
                        context,
                        documentUri
                    );
                }

                Uri documentFile;
                String path;
                List segments;
                String volumeId;
                String r_value;

                // Any null along the chain, from the file through its URI, path, split segments
                // and last segment, sets the result to null, and the default is then returned.
                if (file != null
                        && (documentFile = file.getUri()) != null
                        && (path = documentFile.getPath()) != null
                        && (segments = StringHelpers.split(path, new String[]{":"}, false, 0, 6, null)) != null
                        && (volumeId = (String) CollectionUtils.lastOrNull(segments)) != null) {
                    // The text after the last ":" in the path is the folder part. For
                    // "/tree/primary:Music" that is "Music", which gives the suffix "/Music". An
                    // empty last part gives no suffix.
                    if (volumeId.length() <= 0) {
                        volumeId = null;
                    }

                    String suffix = volumeId != null ? "/".concat(volumeId) : "";

                    String label = documentUri.toString();
                    label.getClass();

                    String volumeDisplay;

                    // Only the URI string before the first "%" is checked. If it contains
                    // "primary", the internal storage label is used, and otherwise the external
                    // label is used.
                    if (StringHelpers.contains(
                        (CharSequence) StringHelpers.split(
                            label,
                            new String[]{"%"},
                            false,
                            0,
                            6,
                            null
                        ).get(0),
                        "primary",
                        false,
                        2,
                        null
                    )) {
                        volumeDisplay = context.getString(StringResourceIds.internalStorageLabel);
                    } else {
                        volumeDisplay = context.getString(StringResourceIds.externalStorageLabel);
                    }

                    volumeDisplay.getClass();

                    // For the example above the result is the internal label followed by "/Music".
                    r_value = volumeDisplay + suffix;
                } else {
                    r_value = null;
                }

                result = ResultBox.of(r_value);
            } catch (Throwable e) {
                result = ResultBox.of(ResultFailure.create(e));
            }

            // A failure or a null result keeps default_path, so the method never returns null
            // unless default_path itself is null.
            String resolved = (String) (!ResultBox.isFailure(result) ? result : null);
            if (resolved != null) {
                default_path = resolved;
            }
        }

        return default_path;
    }

    public static String resolveReadablePathWithDefault(
            Uri documentUri,
            Context context,
            String default_path,
            boolean storage_is_file,
            int mask,
            Object tag
    ) {
        // Bit 4 of mask forces storage_is_file to true, and the tag argument is not read.
        return resolveReadablePath(
            documentUri,
            context,
            default_path,
            (mask & 4) != 0
                ? true
                : storage_is_file
        );
    }

    public static final Uri requireOriginalUri(Uri uri, Context context) {
        uri.getClass();
        context.getClass();

        // Requiring the original media exists only from API 29, so on older versions the URI is
        // returned unchanged.
        if (Build.VERSION.SDK_INT >= 29) {
            Object result;
            try {
                Uri r0 = MediaStore.setRequireOriginal(uri);
                // The descriptor is opened only to prove the original can be read, and is closed
                // at once.
                ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(r0, "r");

                if (pfd != null) {
                    pfd.close();
                }

                result = ResultBox.of(r0);
            } catch (Throwable e) {
                result = ResultBox.of(ResultFailure.create(e));
            }

            // If opening threw, the failure leaves the input URI in place. Otherwise the
            // require-original URI replaces it.
            Uri original_uri = (Uri) (ResultBox.isFailure(result) ? null : result);
            if (original_uri != null) {
                uri = original_uri;
            }
        }

        return uri;
    }
}
