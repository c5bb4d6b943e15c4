// Stands in for Compose foundation's RowKt.rowMeasurePolicy: a Row's policy, its horizontal arrangement and vertical
// alignment (also over the minified alignment type o11.c and the composer ComposerImpl).
package unnamed;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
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

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, ComposerImpl composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
