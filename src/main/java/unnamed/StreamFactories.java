/*
 * Static helpers that wrap sockets, files and Java streams into the program's source and sink
 * types. The file variants open their Java stream inside a try and pass any failure to rethrow, so
 * exceptions such as FileNotFoundException escape without a throws clause. A file source gets
 * Deadline.NONE, while each stream-wrapping source or sink gets a fresh Deadline.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import okio.Source;

abstract class StreamFactories {
    public static final SocketHandle socketSource(Socket socket) throws IOException {
        // Throws NullPointerException on a null socket before the wrapper is built.
        socket.getClass();
        return new SocketStream(socket);
    }

    public static final Source sourceFile(File file) {
        try {
            file.getClass();
            return new InputStreamDataSource(new FileInputStream(file), Deadline.NONE);
        } catch (Throwable originalThrowable) {
            throw rethrow(originalThrowable);
        }
    }

    public static final Source sourceStream(InputStream inputStream) {
        inputStream.getClass();
        return new InputStreamDataSource(inputStream, new Deadline());
    }

    /**
     * z is FileOutputStream's append flag: true writes after the existing content, false truncates
     * the file first.
     */
    public static final DataSink sinkFile(File file, boolean z) {
        DataSink sink;
        try {
            file.getClass();
            sink = BufferedSources.sink(new FileOutputStream(file, z));
        } catch (Throwable originalThrowable) {
            throw rethrow(originalThrowable);
        }
        return sink;
    }

    public static final DataSink sinkStream(OutputStream outputStream) {
        outputStream.getClass();
        return new OutputStreamDataSink(outputStream, new Deadline());
    }

    /**
     * Bit 0 of i forces z to false before delegating to BufferedSources.fileSink. For example, i =
     * 1 with z = true still passes false.
     */
    public static DataSink sinkFile$default(File file, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return BufferedSources.fileSink(file, z);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
