/*
 * Serves a response body whose bytes live in a file at a path, read through the given okio
 * FileSystem. The buffered source is opened lazily on the first source() call and cached, and
 * close() releases it together with an optional extra Closeable. Both methods synchronize on the
 * instance, so a close and an open cannot interleave. Once closed, further source() calls fail
 * with an illegal-state error.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class FileBackedSource
extends AbstractResponseBody {
    private boolean closed;
    private BufferedSource bufferedSource;
    private final Path path;
    private final FileSystem fileSystem;
    private final String cacheKey;
    private final Closeable resource;
    private final AbstractResponseBody.Metadata metadata;

    private final void checkNotClosed() {
        if (!this.closed) return;
        // Raised on every source() call made after close().
        Errors.illegalState("closed");
    }

    @Override
    public synchronized void close() {
        // The flag is set before any closing, and both resources are closed quietly, so a failure
        // while closing one still leaves the body marked closed and the second resource is still
        // closed.
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            Closeables.closeQuietly(bufferedSource);
        }
        Closeable resource = this.resource;
        // The extra resource is optional and may be null.
        if (resource == null) return;
        Closeables.closeQuietly(resource);
    }

    @Override
    public AbstractResponseBody.Metadata getMetadata() {
        return this.metadata;
    }

    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    public final String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    public synchronized BufferedSource source() throws IOException {
        this.checkNotClosed();
        BufferedSource bufferedSource = this.bufferedSource;
        // Repeated calls return the same buffered source, so later reads continue from where
        // earlier ones stopped instead of reopening the file.
        if (bufferedSource != null) return bufferedSource;
        return this.bufferedSource = Okio.buffer(this.getFileSystem().source(this.path));
    }

    public FileBackedSource(Path path, FileSystem fileSystem, String cacheKey, Closeable resource, AbstractResponseBody.Metadata metadata) {
        super(null);
        this.path = path;
        this.fileSystem = fileSystem;
        this.cacheKey = cacheKey;
        this.resource = resource;
        this.metadata = metadata;
    }
}
