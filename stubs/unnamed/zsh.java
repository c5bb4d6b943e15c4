// Stands in for Compose's RowScope (minified zsh): a is weight, b its default-argument form (fill defaults to true);
// weight shares the row's width by weight.
package unnamed;

public interface zsh {
    default a4e a(a4e modifier, float weight, boolean fill) {
        return modifier.then(new a4e.Element("weight", weight, fill));
    }

    static a4e b(zsh scope, a4e modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.a(modifier, weight, (mask & 2) != 0 || fill);
    }
}
