// Stands in for Compose foundation's rowMeasurePolicy under another name (see RowKt).
package unnamed;

import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
