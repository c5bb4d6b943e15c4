// Stands in for kotlin.jvm.functions.Function0 under the name its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface VoidCallback extends Function0<Object> {
}
