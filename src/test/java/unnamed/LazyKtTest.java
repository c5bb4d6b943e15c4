/*
 * Checks LazyKt's lazy values against Kotlin's own. A plain lazy must run its initializer once and
 * report initialization as kotlin.lazy does. A publication-mode lazy read by eight threads at once
 * must give every reader the same value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import org.junit.Test;

public class LazyKtTest {
    @Test
    public void lazyComputesOnceLikeKotlin() {
        AtomicInteger calls = new AtomicInteger();
        // The initializer returns v followed by the call count. A second run would give v2,
        // breaking both the comparison with the real lazy's v1 and the count of 1.
        Lazy lazy = LazyKt.lazy(() -> "v" + calls.incrementAndGet());
        Lazy real = kotlin.LazyKt.lazy(() -> "v1");
        assertFalse(lazy.isInitialized());
        assertEquals(real.getValue(), lazy.getValue());
        assertSame(lazy.getValue(), lazy.getValue());
        assertEquals(1, calls.get());
        assertEquals(real.isInitialized(), lazy.isInitialized());
    }

    @Test
    public void publicationLazyPublishesOneValueToAllReaders() throws Exception {
        Lazy lazy = LazyKt.lazyWithMode(LazyMode.PUBLICATION, Object::new);
        assertFalse(lazy.isInitialized());
        List<Object> seen = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            Thread t = new Thread(() -> {
                Object v = lazy.getValue();
                // seen is a plain ArrayList, so each thread locks it before adding.
                synchronized (seen) {
                    seen.add(v);
                }
            });
            threads.add(t);
            t.start();
        }
        for (Thread t : threads) {
            t.join();
        }
        for (Object v : seen) {
            assertSame(lazy.getValue(), v);
        }
        assertTrue(lazy.isInitialized());
    }
}
