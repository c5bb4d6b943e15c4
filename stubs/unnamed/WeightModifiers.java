// Stands in for Compose foundation's ColumnScope.weight (Kotlin's default-argument form; fill defaults to true):
// shares the column's height by weight.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return modifier.then(new BaseModifier.Element("weight", weight, (mask & 2) != 0 || fill));
    }
}
