/*
 * Checks three things: the main executor posts work to the main looper's thread instead of running
 * it on the caller, the direct executor runs work on the calling thread, and the tooltip helper
 * sets a view's tooltip text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadExecutorsTest {
    @Test
    public void executorsRunOnTheirThreads() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        Thread caller = new Thread(() -> ThreadExecutors.getMainExecutor().execute(() -> ran.set(Thread.currentThread())));
        caller.start();
        caller.join();
        // Robolectric's main looper is paused, so the task posted from the other thread waits
        // until idle() drains the queue.
        assertNull(ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ran.get());

        ThreadExecutors.getDirectExecutor().execute(() -> ran.set(Thread.currentThread()));
        assertEquals(Thread.currentThread(), ran.get());
    }

    @Test
    public void tooltipHelperSetsTheTooltip() {
        View view = new View(RuntimeEnvironment.getApplication());
        TooltipCompat.setTooltipCompat(view, "tip");
        assertEquals("tip", view.getTooltipText());
    }
}
