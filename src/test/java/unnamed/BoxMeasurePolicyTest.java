/*
 * Runs BoxMeasurePolicy with no children and checks that it takes the maximum width and height,
 * has no alignment lines and places nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import org.junit.Test;

public class BoxMeasurePolicyTest {
    @Test
    public void takesTheMaxConstraintsAndPlacesNothing() {
        SubcomposeMeasureScope scope = new SubcomposeMeasureScope(null, 1f, 1f, LayoutDirection.Ltr);
        // Arguments are min/max width, then min/max height, as the expected 120x80 result shows.
        MeasureResult result = BoxMeasurePolicy.INSTANCE.measure(scope, List.of(), Constraints.create(10, 120, 20, 80));
        assertEquals(120, result.getWidth());
        assertEquals(80, result.getHeight());
        assertEquals(0, result.getAlignmentLines().size());
        // Placing must not throw even though there is nothing to place.
        result.placeChildren();
    }
}
