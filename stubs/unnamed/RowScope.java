// Stands in for Compose foundation's RowScope: weight (Kotlin's default-argument form; fill defaults to true) shares
// the row's width by weight.
package unnamed;

public interface RowScope {
    RowScope instance = new RowScope() {
    };

    static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return modifier.then(new BaseModifier.Element("weight", weight, (mask & 2) != 0 || fill));
    }
}
