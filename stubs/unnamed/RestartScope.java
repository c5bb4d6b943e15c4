// Stands in for Compose's ScopeUpdateScope under another name (update = updateScope): a thin subtype of
// RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface RestartScope extends RecomposeScope {
    default void update(Function2<Object, Object, Object> block) {
        updateScope(block);
    }
}
