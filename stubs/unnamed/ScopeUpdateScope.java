// Stands in for Compose's ScopeUpdateScope under its readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<Object, Object, Object> block);
}
