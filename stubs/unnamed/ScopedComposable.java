// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with a receiver scope) under another name: a thin
// subtype of the real one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedComposable extends Function3<Object, Object, Object, Object> {
}
