// Stands in for Compose's ScopeUpdateScope under its readable name: lai (its minified name) is a thin subtype.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<Object, Object, Object> block);
}
