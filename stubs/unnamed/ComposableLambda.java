// Stands in for Compose's ComposableLambda in its three-argument form (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
