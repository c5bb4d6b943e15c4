// Stands in for Compose's Updater under its minified name (xnl): b is the constructor (the composer itself), e applies
// a value to the current node.
package unnamed;

public class xnl {
    public static ag5 b(ag5 composer) {
        return composer;
    }

    public static void e(ag5 composer, Object value, un9 block) {
        composer.apply(value, block);
    }
}
