// Stands in for kotlin.jvm.functions.Function2 under the name its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface OptionalContent extends Function2<Object, Object, Object> {
}
