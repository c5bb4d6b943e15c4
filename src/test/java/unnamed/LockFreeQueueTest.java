/*
 * Drives LockFreeQueue and kotlinx's LockFreeTaskQueue through the same calls and logs each return
 * value, so any difference in adds, removal order, size or behaviour after close shows in one list
 * comparison.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.internal.LockFreeTaskQueue;
import org.junit.Test;

public class LockFreeQueueTest {
    @Test
    public void addsRemovesInOrderAndClosesLikeKotlinx() {
        LockFreeQueue queue = new LockFreeQueue(false);
        LockFreeTaskQueue real = new LockFreeTaskQueue(false);
        List<Object> got = new ArrayList<>();
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            got.add(queue.addLast(i));
            expected.add(real.addLast(i));
        }
        got.add(queue.removeFirstOrNull());
        expected.add(real.removeFirstOrNull());
        got.add(queue.size());
        expected.add(real.getSize());
        queue.close();
        real.close();
        got.add(queue.addLast(99));
        expected.add(real.addLast(99));
        for (Object v; (v = queue.removeFirstOrNull()) != null; ) {
            got.add(v);
        }
        for (Object v; (v = real.removeFirstOrNull()) != null; ) {
            expected.add(v);
        }
        assertEquals(expected, got);
        // The first 20 entries are add results, so entry 20 is the first removed element, which
        // must be 0.
        assertEquals(0, got.get(20));
    }
}
