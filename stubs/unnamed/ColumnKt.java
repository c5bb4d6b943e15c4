// Stands in for Compose foundation's ColumnKt.rememberColumnMeasurePolicy and columnMeasurePolicy: a Column's policy,
// its vertical arrangement and horizontal alignment.
package unnamed;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(ColorSchemeTokens.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        // Unlike Compose, the policy is not remembered, so each call makes a new one, and it
        // measures and places nothing.
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, ComposerImpl composer, int changed) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Column(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
