// Stands in for kotlin.jvm.functions.Function3 under another name: a thin subtype of the real one.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
