// Stands in for Compose's RowScope (minified zsh): a is weight, b its default-argument form (fill defaults to true);
// weight shares the row's width by weight.
package unnamed;

public interface zsh {
    default BaseModifier a(BaseModifier modifier, float weight, boolean fill) {
        return modifier.then(new BaseModifier.Element("weight", weight, fill));
    }

    static BaseModifier b(zsh scope, BaseModifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.a(modifier, weight, (mask & 2) != 0 || fill);
    }
}
