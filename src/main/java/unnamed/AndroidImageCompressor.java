/*
 * Encodes a bitmap into an in-memory byte array and picks the compression format from the MIME
 * type of the target image data. The work runs on the calling thread and returns the bytes
 * directly without suspending, even though the method takes a continuation. None of the injected
 * collaborators take part in this path.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import dagger.Lazy;
import kotlin.coroutines.Continuation;

public class AndroidImageCompressor implements ImageCompressor {
    private final Context context;
    private final ImageTransformer imageTransformer;
    private final ImageFilterApplier filterApplier;
    private final ImageGetter imageGetter;
    private final Lazy<ShareProvider> shareProvider;
    private final SettingsManager settingsManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageCompressor(Context context, ImageTransformer imageTransformer, ImageFilterApplier filterApplier, ImageGetter imageGetter, Lazy<ShareProvider> shareProvider, SettingsManager settingsManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageTransformer = imageTransformer;
        this.filterApplier = filterApplier;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    // Encodes the bitmap at full quality in the image's format: PNG, WebP, else JPEG.
    @Override
    public Object compress(Bitmap bitmap, ImageData image, Continuation<? super byte[]> continuation) {
        String type = image.getFormat().getMimeType().getValue();
        // Matching is by suffix, so image/png gives PNG, image/webp gives WEBP, and any other
        // type, such as image/heic, gives JPEG.
        Bitmap.CompressFormat format = type.endsWith("png") ? Bitmap.CompressFormat.PNG
                : type.endsWith("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless and ignores the quality value; for JPEG, 100 asks for the highest
        // quality.
        bitmap.compress(format, 100, out);
        // The continuation is never resumed or used; the byte array is the immediate result of the
        // suspend call.
        return out.toByteArray();
    }
}
