/*
 * Checks that a default curves state holds four identity lists of five evenly spaced values, and
 * that a state round-trips through its lists with equal results. toCurveSpec must give four point
 * arrays, where each point takes its sample position as x and the stored value as y.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurvesStateTest {
    @Test
    public void curvesExportImportAndTurnIntoToneCurveFilter() {
        List<Float> identity = Arrays.asList(0.0F, 0.25F, 0.5F, 0.75F, 1.0F);
        assertEquals(Arrays.asList(identity, identity, identity, identity), CurvesState.Companion.create().getCurveLists());

        List<Float> red = Arrays.asList(0.5F, 0.5F, 0.5F, 0.75F, 1.0F);
        CurvesState state = new CurvesState(Arrays.asList(identity, red, identity, identity));
        assertEquals(Arrays.asList(identity, red, identity, identity), state.getCurveLists());
        // Equality compares the curve lists, so a state rebuilt from its own lists is equal.
        assertEquals(state, new CurvesState(state.getCurveLists()));

        List<PointF[]> curves = state.toCurveSpec().getCurves();
        assertEquals(4, curves.size());
        // Curve 1 is the red list: point 0 has x 0 and y 0.5, and point 3 has x 3/4 = 0.75.
        PointF point = curves.get(1)[0];
        assertEquals(0.0F, point.x, 0.0F);
        assertEquals(0.5F, point.y, 0.0F);
        assertEquals(0.75F, curves.get(1)[3].x, 0.0F);
    }
}
