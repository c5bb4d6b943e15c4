// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy (minified ye4.a): a Column's policy, its vertical
// arrangement and horizontal alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public class ye4 {
    public static and a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ag5 composer, int changed) {
        return new and() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
