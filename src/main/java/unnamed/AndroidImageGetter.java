package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import coil3.ImageLoader;

import java.io.IOException;
import java.io.InputStream;

public class AndroidImageGetter implements ImageGetter {
    private final Context context;
    private final ImageLoader imageLoader;
    private final SettingsManager settingsManager;
    private final DispatchersHolder dispatchersHolder;

    public AndroidImageGetter(Context context, ImageLoader imageLoader, SettingsManager settingsManager, DispatchersHolder dispatchersHolder) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.settingsManager = settingsManager;
        this.dispatchersHolder = dispatchersHolder;
    }

    /** Decodes the image the name points at (a content, file or resource URI); null when it can't be read. */
    @Override
    public Bitmap load(String name) {
        try (InputStream stream = context.getContentResolver().openInputStream(Uri.parse(name))) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    /** The extension of the file the path points at: from the resolver's type for content, else from the path. */
    @Override
    public String extensionOf(String path) {
        return FileTypes.detector.extensionOf(context, Uri.parse(path));
    }
}
