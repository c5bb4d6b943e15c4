// Stands in for Compose foundation's RowKt.rowMeasurePolicy under another name: the Row's policy (RowKt's) as a
// ColumnMeasurePolicy.
package unnamed;

import androidx.compose.ui.Alignment;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
        return new ColumnMeasurePolicy() {
            @Override
            public String toString() {
                return policy.toString();
            }
        };
    }
}
