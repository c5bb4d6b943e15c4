// Stands in for Compose foundation's RowKt.rowMeasurePolicy (minified wsh.b): a Row's policy, its horizontal
// arrangement and vertical alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class wsh {
    public static and b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ag5 composer, int changed) {
        return new and() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
