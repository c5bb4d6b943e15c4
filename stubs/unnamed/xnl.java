// Stands in for Compose's Updater under its minified name (xnl): b is the constructor (the composer itself), e applies
// a value to the current node.
package unnamed;

import kotlin.jvm.functions.Function2;

public class xnl {
    public static ag5 b(ag5 composer) {
        return composer;
    }

    public static void e(ag5 composer, Object value, Function2<Object, Object, Object> block) {
        composer.apply(value, block);
    }
}
