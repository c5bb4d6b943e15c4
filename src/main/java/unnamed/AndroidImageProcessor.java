package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;

public class AndroidImageProcessor implements ImageProcessor {
    private final ImageGetter imageGetter;
    private final Context context;
    private final ShareProvider shareProvider;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageProcessor(ImageGetter imageGetter, Context context, ShareProvider shareProvider, DispatchersHolder dispatchersHolder) {
        this.imageGetter = imageGetter;
        this.context = context;
        this.shareProvider = shareProvider;
        this.dispatchersHolder = dispatchersHolder;
    }

    // Encodes the bitmap at full quality in the image's format: PNG, WebP, else JPEG.
    @Override
    public Object compress(Bitmap bitmap, ImageData image, Continuation<? super byte[]> continuation) {
        String type = image.getFormat().getMimeType().getValue();
        Bitmap.CompressFormat format = type.endsWith("png") ? Bitmap.CompressFormat.PNG
                : type.endsWith("webp") ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.JPEG;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }
}
