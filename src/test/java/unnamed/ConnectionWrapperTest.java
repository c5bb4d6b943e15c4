/*
 * Checks that closing the wrapper closes its handle and lets a checked IOException thrown there
 * reach the caller as the same object. The handle is an anonymous subclass whose close throws, so
 * no real database is opened.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import org.junit.Test;

// No SQLite database here: Robolectric has no SQLite library for Linux Arm (neither native nor legacy mode).
public class ConnectionWrapperTest {
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    public void closeClosesTheHandleAndPassesItsCheckedFailureThroughUnchanged() {
        IOException failure = new IOException("database is locked");
        ConnectionWrapper connection = new ConnectionWrapper(new DatabaseHandle(null) {
            @Override
            public void close() {
                ConnectionWrapperTest.<RuntimeException>rethrow(failure);
            }
        });
        // assertSame shows the IOException arrives unwrapped.
        assertSame(failure, assertThrows(IOException.class, connection::close));
    }
}
