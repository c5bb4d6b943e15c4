// Stands in for Compose's ScopeUpdateScope / RecomposeScope (minified lai). The stand-in composer hands out none,
// since a recomposition reruns the whole content.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface lai {
    void a(Function2<Object, Object, Object> block);
}
