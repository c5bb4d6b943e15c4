// Stands in for Compose foundation's columnMeasurePolicy under another name (see ColumnKt).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
