// Stands in for Compose's ScopeUpdateScope / RecomposeScope (minified lai; ScopeUpdateScope is its readable name). The stand-in composer hands out none,
// since a recomposition reruns the whole content.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface lai extends ScopeUpdateScope {
    void a(Function2<Object, Object, Object> block);

    @Override
    default void updateScope(Function2<Object, Object, Object> block) {
        a(block);
    }
}
