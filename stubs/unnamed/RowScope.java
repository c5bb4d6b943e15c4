// Stands in for Compose foundation's RowScope: weight and its default-argument form (fill defaults to true) share
// the row's width by weight.
package unnamed;

public interface RowScope {
    RowScope instance = new RowScope() {
    };

    static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return modifier.then(new BaseModifier.Element("weight", weight, (mask & 2) != 0 || fill));
    }

    default BaseModifier weight(BaseModifier modifier, float weight, boolean fill) {
        return modifier.then(new BaseModifier.Element("weight", weight, fill));
    }

    static BaseModifier weight$default(RowScope scope, BaseModifier modifier, float weight, boolean fill, int mask,
            Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
