// Stands in for Compose foundation's RowKt.rowMeasurePolicy (minified wsh.b): a Row's policy, its horizontal
// arrangement and vertical alignment.
package unnamed;

public class wsh {
    public static and b(Arrangement.Horizontal arrangement, o11.c alignment, ag5 composer, int changed) {
        return new and() {
            @Override
            public String toString() {
                return "Row(" + arrangement + ", " + alignment + ")";
            }
        };
    }
}
