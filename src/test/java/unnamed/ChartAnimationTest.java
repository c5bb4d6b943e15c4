/*
 * Drives chart animations on a test coroutine scope whose frame clock the test controls. The run
 * helper moves virtual time forward in 16 ms steps and sends a frame each step, so Animatable
 * frames advance with virtual time. One test checks that a staggered launcher starts each series
 * at index x 100 ms and that any other mode starts nothing. The other checks that the fade-in
 * waits out its delay and then animates progress to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.test.TestBuildersKt;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import org.junit.Test;

public class ChartAnimationTest {
    /**
     * The clock sends frames only when sendFrame is called, so animations move only inside run.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    /**
     * Putting the clock in the scope's context is what makes Animatable frame waits use it.
     */
    private final TestScope scope = TestScopeKt.TestScope(clock);

    private static ChartSeries series(long progressDelay) {
        // Each series gets two Animatables starting at 0 with a 0.01 visibility threshold, each
        // with a 100 ms tween.
        return new ChartSeries(Arrays.asList(1.0, 2.0), null, null, progressDelay,
                AnimatableKt.Animatable(0f, 0.01f), AnimationSpecKt.tween(100, AnimationSpecKt.getFastOutSlowInEasing()),
                AnimatableKt.Animatable(0f, 0.01f), AnimationSpecKt.tween(100, AnimationSpecKt.getFastOutSlowInEasing()));
    }

    /** Runs what is due at the scope's current time, then advances it by millis, sending a frame each 16 ms. */
    private void run(long millis) {
        TestScopeKt.runCurrent(scope);
        // Steps of 16 ms run until at least millis has passed, so run(250) covers 256 ms. Frame
        // time is sent in nanoseconds.
        for (long t = 0; t < millis; t += 16) {
            TestScopeKt.advanceTimeBy(scope, 16);
            clock.sendFrame(TestScopeKt.getCurrentTime(scope) * 1_000_000L);
            TestScopeKt.runCurrent(scope);
        }
    }

    @Test
    public void staggeredLauncherDelaysEachSeriesByItsIndexAndOtherModesDoNothing() {
        List<ChartSeries> items = Arrays.asList(series(0), series(0), series(0));
        List<Integer> started = new ArrayList<>();
        List<Long> times = new ArrayList<>();
        SeriesItemsLauncher launcher = new SeriesItemsLauncher(items,
                new AnimationMode.Staggered(index -> 100L * index), (item, continuation) -> {
                    started.add(items.indexOf(item));
                    times.add(TestScopeKt.getCurrentTime(scope));
                    return Unit.INSTANCE;
                });
        // Invoking only launches work: nothing starts until run lets the scope execute.
        launcher.invoke(scope, null);
        assertTrue(started.isEmpty());
        run(250);
        assertEquals(Arrays.asList(0, 1, 2), started);
        // The delays come from index x 100, so starts land at 0, 100 and 200 ms, all within the
        // 256 ms run.
        assertEquals(Arrays.asList(0L, 100L, 200L), times);

        started.clear();
        // The anonymous mode is not Staggered, so the launcher starts nothing even after 500 ms.
        new SeriesItemsLauncher(items, new AnimationMode() {
        }, (item, continuation) -> started.add(0)).invoke(scope, null);
        run(500);
        assertTrue(started.isEmpty());
    }

    @Test
    public void fadeInWaitsItsDelayThenAnimatesToOne() {
        ChartSeries point = series(200);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> new ItemFadeInAnimator().invokeWith(point, continuation));
        // After 192 ms the 200 ms delay has not ended, so progress is still 0 and not running.
        run(190);
        assertEquals(0f, point.getDelayedProgress().getValue(), 0f);
        assertFalse(point.getDelayedProgress().isRunning());
        // This brings the time to 256 ms: the delay is over and the tween is partway through its
        // 100 ms.
        run(64);
        assertTrue(point.getDelayedProgress().isRunning());
        float partway = point.getDelayedProgress().getValue();
        assertTrue(partway > 0f && partway < 1f);
        // This brings the time to 368 ms, past the tween's end, so progress settles at exactly 1.
        run(100);
        assertEquals(1f, point.getDelayedProgress().getValue(), 0f);
        assertFalse(point.getDelayedProgress().isRunning());
    }
}
