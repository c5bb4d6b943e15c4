/*
 * Checks that both ByteArrayLoader factories deliver the given bytes: one as an InputStream over
 * them, the other as a ByteBuffer over the same array.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.InputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

public class ByteArrayLoaderTest {
    @Test
    public void handsBackTheBytes() throws Exception {
        byte[] bytes = {1, 2, 3};
        Object[] got = new Object[1];
        // Size and options do not change the bytes delivered. The callback stores the fetched
        // stream for reading back.
        new ByteArrayLoader.InputStreamFactory().build(new LoaderRegistry()).buildLoadData(bytes, 10, 10, new LoadOptions())
                .fetcher.loadData(LoadPriority.NORMAL, data -> got[0] = data);
        assertArrayEquals(bytes, ((InputStream) got[0]).readAllBytes());
        ResourceLoader.LoadResult result = new ByteArrayLoader.ByteBufferFactory().build(new LoaderRegistry()).buildLoadData(bytes, 1, 1, new LoadOptions());
        result.fetcher.loadData(LoadPriority.NORMAL, data -> got[0] = data);
        // assertSame shows the buffer wraps the caller's array rather than a copy.
        assertSame(bytes, ((ByteBuffer) got[0]).array());
    }
}
