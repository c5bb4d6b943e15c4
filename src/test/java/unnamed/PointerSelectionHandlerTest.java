/*
 * Composes a PointerSelectionHandler over two chart series, drives it with PointerDriver and
 * checks that a drag selects the point nearest the finger in each series and fades the selection
 * alpha in, and that lifting the finger fades it out and clears the selection lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PointerSelectionHandlerTest {
    /**
     * A series of the given values with both animatables at 0 and 100 ms fast-out-slow-in tweens.
     */
    private static ChartSeries series(Double... values) {
        return new ChartSeries(Arrays.asList(values), null, null, 0L,
                AnimatableKt.Animatable(0f, 0.01f), AnimationSpecKt.tween(100, AnimationSpecKt.getFastOutSlowInEasing()),
                AnimatableKt.Animatable(0f, 0.01f), AnimationSpecKt.tween(100, AnimationSpecKt.getFastOutSlowInEasing()));
    }

    @Test
    public void dragSelectsTheNearestPointOfEachSeriesAndDragEndClearsIt() {
        Animatable<Float, ?> alpha = AnimatableKt.Animatable(0f, 0.01f);
        SnapshotStateList<SelectedPoint> selected = new SnapshotStateList<>();
        SnapshotStateList<Object> pairs = new SnapshotStateList<>();
        SnapshotStateList<ValueRange> ranges = new SnapshotStateList<>();
        // Pixel x positions of each series' points across the 400 px wide input: 100 px apart for
        // the first, 200 px for the second.
        ranges.add(new ValueRange(Arrays.asList(0f, 100f, 200f, 300f, 400f), 0, 4));
        ranges.add(new ValueRange(Arrays.asList(0f, 200f, 400f), 0, 2));
        List<ChartSeries> points = Arrays.asList(series(1.0, 2.0, 3.0, 4.0, 5.0), series(10.0, 0.0, 10.0));
        SuspendingPointerInputElement[] input = new SuspendingPointerInputElement[1];
        // The element is created during composition so the handler can take the composer's effect
        // scope.
        ComposerImpl.compose(Collections.emptyMap(), (Function2<Object, Object, Object>) (composer, changed) -> {
            input[0] = new SuspendingPointerInputElement(Unit.INSTANCE, new PointerSelectionHandler(
                    new SelectionProperties(true, 0), points, EffectsKt.getEffectScope(ComposerImpl.getCurrent()),
                    (Animatable) alpha, selected, (SnapshotStateList) pairs, ranges, false, 0.0, 10.0));
            return Unit.INSTANCE;
        });
        PointerDriver pointer = new PointerDriver(input[0], 400, 200);
        pointer.down(90f);
        // At x = 110 the nearest points are x = 100 in the first series, value 2.0, and x = 200 in
        // the second (90 px away versus 110), value 0.0.
        pointer.moveTo(110f);
        // Lets the alpha animation run to its end.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(2, selected.size());
        assertEquals(2.0, selected.get(0).getValue(), 0);
        assertEquals(1, selected.get(0).getValueIndex());
        assertEquals(0.0, selected.get(1).getValue(), 0);
        assertEquals(1, selected.get(1).getSeriesIndex());
        assertEquals(2, pairs.size());
        assertEquals(1f, alpha.getValue(), 0);

        // At x = 390 both series snap to their last point at x = 400, values 5.0 and 10.0.
        pointer.moveTo(390f);
        assertEquals(5.0, selected.get(0).getValue(), 0);
        assertEquals(10.0, selected.get(1).getValue(), 0);

        pointer.up();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, alpha.getValue(), 0);
        assertTrue(selected.isEmpty());
        assertTrue(pairs.isEmpty());
    }
}
