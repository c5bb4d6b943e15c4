/*
 * A Coil fetcher that serves an in-memory byte array as an image source. The Factory pairs each
 * byte array with the request Options in a new fetcher. fetch then copies the bytes into an okio
 * Buffer and returns them as a source result marked as coming from memory.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.decode.DataSource;
import coil3.decode.ImageSource;
import coil3.fetch.Fetcher;
import coil3.fetch.SourceFetchResult;
import coil3.request.Options;
import kotlin.coroutines.Continuation;
import okio.Buffer;

public final class ByteArrayFetcher implements Fetcher {

    public static final class Factory implements Fetcher.Factory {

        public Fetcher createForBytes(byte[] data, Options options, ImageLoader imageLoader) {
            return new ByteArrayFetcher(data, options);
        }

        @Override
        public Fetcher create(Object object, Options options, ImageLoader imageLoader) {
            // Any data object that is not a byte[] fails here with a ClassCastException.
            return createForBytes((byte[]) object, options, imageLoader);
        }
    }

    @Override
    public Object fetch(Continuation accumulator) {
        // Completes without suspending; the continuation is not used.
        Buffer buffer = new Buffer();
        buffer.write(data);
        // The options' file system backs the ImageSource, and no MIME type is given.
        ImageSource source = ImageSources.create$default(buffer, options.getFileSystem(), null, 4, null);
        DataSource origin = DataSource.MEMORY;
        return new SourceFetchResult(source, null, origin);
    }

    public ByteArrayFetcher(byte[] data, Options options) {
        this.data = data;
        this.options = options;
    }

    private final byte[] data;

    private final Options options;
}
