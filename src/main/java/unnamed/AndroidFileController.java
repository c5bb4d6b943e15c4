/*
 * Reads and writes text through the content resolver for URI strings, and keeps a cube LUT folder
 * under the app's files directory. importFrom reads the whole resource as UTF-8 and passes it to a
 * suspend block. exportTo truncates and overwrites its target. I/O errors in both methods surface
 * as UncheckedIOException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AndroidFileController implements FileController, CubeLutConverter {
    private final Context context;
    private final SettingsProvider settingsProvider;
    private final ShareProvider shareProvider;
    private final ImageScaler imageScaler;
    private final MetadataReader metadataReader;
    private final DispatchersHolder dispatchersHolder;
    private final ResourceManager resourceManager;
    private Function1<? super String, kotlin.Unit> callback;

    public AndroidFileController(Context context, SettingsProvider settingsProvider, ShareProvider shareProvider, ImageScaler imageScaler, MetadataReader metadataReader, DispatchersHolder dispatchersHolder, ResourceManager resourceManager) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.shareProvider = shareProvider;
        this.imageScaler = imageScaler;
        this.metadataReader = metadataReader;
        this.dispatchersHolder = dispatchersHolder;
        this.resourceManager = resourceManager;
    }

    @Override
    public String caption() {
        // Returns the path of the app-private files directory.
        return context.getFilesDir().getPath();
    }

    /** Reads the text at uri and hands it to block; gives what block gives. */
    @Override
    public Object importFrom(String uri, Function2<? super String, ? super Continuation<? super kotlin.Unit>, ?> block, Continuation<Object> continuation) {
        String text;
        // The stream closes before the block runs, and the whole resource is held in memory as one
        // string.
        try (InputStream input = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            // Decodes as UTF-8 whatever the file's real encoding; bytes that are not valid UTF-8
            // become replacement characters.
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Checked I/O failures are wrapped unchecked, so the overridden signature needs no
            // throws clause.
            throw new UncheckedIOException(e);
        }
        // If the block suspends, its suspension marker is returned straight to the caller;
        // otherwise its result is returned.
        return block.invoke(text, continuation);
    }

    /** Writes text to uri; gives true once written. */
    @Override
    public Object exportTo(String text, String uri) {
        // Mode "wt" truncates existing content, so a shorter text leaves no trailing bytes from
        // the old file.
        try (OutputStream output = context.getContentResolver().openOutputStream(Uri.parse(uri), "wt")) {
            output.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Reached only after the write and the close both succeed; any failure throws instead of
        // returning false.
        return true;
    }

    @Override
    public void setCallback(Function1<? super String, kotlin.Unit> callback) {
        this.callback = callback;
    }

    /** Keeps the cube LUTs in a folder of the app's files; makes it when missing. */
    @Override
    public Object updateCubeLuts(Continuation<? super kotlin.Unit> continuation) {
        // mkdirs also creates the files directory if it is absent; an existing lut folder is left
        // as it is.
        new File(context.getFilesDir(), "lut").mkdirs();
        return kotlin.Unit.INSTANCE;
    }
}
